/* Stand-in for the host (JEI for 1.12.2): a plugin that JEI hands its registry. */
package mezz.jei.api;

public interface IModPlugin
{
	void register(IModRegistry registry);
}
