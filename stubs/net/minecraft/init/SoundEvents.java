/* Stand-in for the host (Minecraft 1.12.2): the vanilla sounds the mod names. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187604_bf = new SoundEvent();
	/** Diamond armor being put on. */
	public static final SoundEvent field_187716_o = new SoundEvent();
}
