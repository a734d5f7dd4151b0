/*
 * Handles two event paths: a client tick that shows an update notice, and right-clicks on blocks
 * that charge an amethyst. The tick handler polls UpdateChecker on every tick and uses the
 * hasShownUp flag so the two chat lines appear at most once per Events instance. The interaction
 * handler tests three things in order: the held item, the clicked block's enchantment power bonus,
 * and the player's level count against ExtraGems.chargingCost. Sound and particles run on both
 * sides, but the stack, level and inventory changes run only in the server branch.
 */
package velvolin.extragems.util;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

//HANDLE VARIOUS EVENTS

public class Events 
{
	/**
	 * This is instance state, so a second registered Events object would show the notice again.
	 */
	private boolean hasShownUp = false; //DISPLAY UPDATER MESSAGE ONLY ONCE
	
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		// This is a config flag from ExtraGems. When it is false, the update check is never
		// queried.
		if(ExtraGems.activateUpdateChecker)
		{
			// The handler retries on every tick until a newer version is reported and the client
			// field compared here is null. It then sends the notice once.
			if(UpdateChecker.isNewVersionAvailable() && !this.hasShownUp && Minecraft.func_71410_x().field_71462_r == null)
			{
				// The clickable style is attached only to the second line, so only "Click here to
				// update!" opens the update page.
				ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, "https://updates.example/mod");
				Style clickableChatStyle = new Style().func_150241_a(versionCheckChatClickEvent);
				Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(TextFormatting.BLUE + "A newer version of ExtraGems is available!"));
				TextComponentString versionWarningChatComponent = new TextComponentString(TextFormatting.GRAY + "Click here to update!");
				versionWarningChatComponent.func_150255_a(clickableChatStyle);
				Minecraft.func_71410_x().field_71439_g.func_145747_a(versionWarningChatComponent);
				this.hasShownUp = true;
			}
		}
	}
	
	//CHARGE THE AMETHYST, TURNS IT INTO AMETHYST CHARGED AND TAKES EXPERIENCE LEVELS FROM THE PLAYER
	
	@SubscribeEvent
	public void onInteract(PlayerInteractEvent.RightClickBlock event) 
	{
		// Compares the held stack with a fresh one-item amethyst stack. With any other held item
		// the event is left untouched.
		if (ItemStack.func_179545_c(event.getItemStack(), new ItemStack(ModItems.amethyst)))
        {
            World world = event.getWorld();
            BlockPos pos = event.getPos();
            
            // A block counts as a charging station only if it reports an enchantment power bonus
            // of at least 1. Anything lower, including 0, gets the wrong_block message.
            if (world.func_180495_p(pos).func_177230_c().getEnchantPowerBonus(world, pos) >= 1)
            {
                EntityPlayer player = event.getEntityPlayer();
                
                // The player's current level count must reach the configured charging cost.
                if (event.getEntityPlayer().field_71068_ca >= ExtraGems.chargingCost)
                {
                	player.func_184185_a(SoundEvents.field_187604_bf, 1.0F, 1.0F);

                	// Two passes over four points spawn eight particles. For a block at (10, 64,
                	// -3) they appear at (11.1, 64.5, -2.5), (10.5, 64.5, -3.1), (9.9, 64.5, -2.5)
                	// and (10.5, 64.5, -1.9), just outside each side face at mid-height.
                	for (int i = 0; i < 2; ++i)
                	{
                		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + 1.1F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, 0.0D, 0.0D, 0.0D);
                		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() - 0.1F, 0.0D, 0.0D, 0.0D);
                		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() - 0.1F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, 0.0D, 0.0D, 0.0D);
                		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 1.1F, 0.0D, 0.0D, 0.0D);
                	}
                	
                    // The world's remote flag gates every state change. This way the amethyst is
                    // taken and the charged one given once, on the server side.
                    if (!event.getWorld().field_72995_K)
                    {
                        event.getItemStack().func_190918_g(1);
                        player.func_192024_a(null, ExtraGems.chargingCost);
                        ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ModItems.amethystCharged).func_77946_l());
                        // Denying block use and item use, then cancelling, stops this click from
                        // doing anything else.
                        event.setUseBlock(Event.Result.DENY);
                        event.setUseItem(Event.Result.DENY);
                    	event.setCanceled(true);
                    }
                }
                else
                {
                	// The message passes the configured cost as the format argument of its translation key.
                	player.func_146105_b(new TextComponentTranslation("message.not_enough_levels", ExtraGems.chargingCost), true);
                }
            }
            else
            {
            	EntityPlayer player = event.getEntityPlayer();
            	player.func_146105_b(new TextComponentTranslation("message.wrong_block", 10), true);
            }
        }
	}
}
