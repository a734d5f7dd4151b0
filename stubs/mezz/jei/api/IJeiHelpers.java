/* Stand-in for the host (JEI for 1.12.2): JEI's helpers. */
package mezz.jei.api;

public interface IJeiHelpers
{
}
