/*
 * JEI finds this plugin through the JEIPlugin annotation and calls register. register keeps JEI's
 * helpers in a static field and attaches a description, given as a translation key, to the charged
 * amethyst stack.
 */
package velvolin.extragems.util;

import javax.annotation.Nonnull;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

import net.minecraft.item.ItemStack;

import velvolin.extragems.main.ModItems;

//ADDS AN INFO MESSAGE ABOUT THE AMETHYST IN JEI

@JEIPlugin
public class JEIIntegration implements IModPlugin
{
	/**
	 * Stays null until JEI calls register.
	 */
	public static IJeiHelpers jeiHelper;
	
	@Override
	public void register(@Nonnull IModRegistry registry)
	{
		jeiHelper = registry.getJeiHelpers();
		registry.addDescription(new ItemStack(ModItems.amethystCharged), "message.charged_amethyst_jei_desc");
	}
}
