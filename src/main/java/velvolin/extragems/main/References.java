/*
 * Holds the mod's display name, id, version and project page as compile-time constants shared
 * across the mod.
 */
package velvolin.extragems.main;

public class References {
	
	public static final String NAME = "ExtraGems";
	public static final String MODID = "extragems";
	public static final String VERSION = "2.0.3";
	public static final String URL = "https://www.curseforge.com/minecraft/mc-mods/extra-gems";
}
