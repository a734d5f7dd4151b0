/*
 * Default proxy whose client hook does nothing, so no model registration runs here.
 */
package velvolin.extragems.proxy;

public class ServerProxy
{
	public void registerClientStuff() {}
}
