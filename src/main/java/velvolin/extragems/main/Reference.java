/*
 * Holds the mod's fixed name, id, version and proxy class names as compile-time constants shared
 * by the rest of the mod.
 */
package velvolin.extragems.main;

//THIS CLASS CONTAINS ALL REFERENCE INFORMATION ABOUT THE MOD

public class Reference
{
	public static final String NAME = "Extra Gems";
	public static final String MODID = "extragems";
	public static final String VERSION = "1.2.7";
	/**
	 * These are fully qualified class names, so any rename or move of the proxy classes must be
	 * copied here.
	 */
	public static final String CLIENT = "velvolin.extragems.proxy.ClientProxy";
	public static final String SERVER = "velvolin.extragems.proxy.ServerProxy";
}
