/*
 * Adds gem items as weighted entries to the pool named "main" in five vanilla loot tables, at the
 * moment each table loads. The handler compares the loading table's name against five
 * LootTableList constants. On a match, it appends one entry for each gem whose ExtraGems switch is
 * on. ExtraGems.activateChestGeneration gates all of this, and the switches are read on every load
 * event, so their values at load time decide the result.
 */
package velvolin.extragems.worldGen;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import velvolin.extragems.main.ExtraGems;
import velvolin.extragems.main.ModItems;

public class LootHandler {

    /**
     * Wraps the item in an entry with no functions or conditions, so it always drops as a single
     * item. Quality 0 makes luck leave the weight unchanged.
     */
    private void addLoot(LootPool pool, Item item, int weight)
    {
        // The entry is named after the item's registry name, and each table branch below adds any
        // item at most once, so names within a pool stay distinct.
        pool.addEntry(
                new LootEntryItem(item, weight, 0 , new LootFunction[0], new LootCondition[0], item.getRegistryName().toString()));
    }

    /**
     * Only fires for an instance registered on the Forge event bus. Nothing in this class
     * registers it.
     */
    @SubscribeEvent
    public void onLootLoad(LootTableLoadEvent event)
    {
        // When this is off, every table loads unchanged.
        if(ExtraGems.activateChestGeneration)
        {

            // Each table is matched by its own independent if. A name equals at most one constant,
            // so at most one branch runs per event.
            if(event.getName().equals(LootTableList.field_186422_d))
            {
                // New entries are mixed into the table's existing "main" pool rather than a
                // separate pool. They compete with the vanilla entries instead of adding extra
                // rolls.
                LootPool pool = event.getTable().getPool("main");

                // Weights are relative to the pool's total. Among just these five, the totals are
                // 5+5+3+1+1 = 15, so a ruby is chosen five times as often as a topaz.
                if(ExtraGems.activateRuby)
                {
                    addLoot(pool, ModItems.ruby, 5);
                }

                if(ExtraGems.activateSapphire)
                {
                    addLoot(pool, ModItems.sapphire, 5);
                }

                if(ExtraGems.activateAmethyst)
                {
                    addLoot(pool, ModItems.amethyst, 3);
                }

                if(ExtraGems.activateTopaz)
                {
                    addLoot(pool, ModItems.topaz, 1);
                }

                if(ExtraGems.activateCrystal)
                {
                    addLoot(pool, ModItems.crystal, 1);
                }
            }


            // Same five gems with the same weights as the first table.
            if(event.getName().equals(LootTableList.field_186429_k))
            {
                LootPool pool = event.getTable().getPool("main");

                if(ExtraGems.activateRuby)
                {
                    addLoot(pool, ModItems.ruby, 5);
                }

                if(ExtraGems.activateSapphire)
                {
                    addLoot(pool, ModItems.sapphire, 5);
                }

                if(ExtraGems.activateAmethyst)
                {
                    addLoot(pool, ModItems.amethyst, 3);
                }

                if(ExtraGems.activateTopaz)
                {
                    addLoot(pool, ModItems.topaz, 1);
                }

                if(ExtraGems.activateCrystal)
                {
                    addLoot(pool, ModItems.crystal, 1);
                }
            }


            // Same gem set and weights again.
            if(event.getName().equals(LootTableList.field_186430_l))
            {
                LootPool pool = event.getTable().getPool("main");

                if(ExtraGems.activateRuby)
                {
                    addLoot(pool, ModItems.ruby, 5);
                }

                if(ExtraGems.activateSapphire)
                {
                    addLoot(pool, ModItems.sapphire, 5);
                }

                if(ExtraGems.activateAmethyst)
                {
                    addLoot(pool, ModItems.amethyst, 3);
                }

                if(ExtraGems.activateTopaz)
                {
                    addLoot(pool, ModItems.topaz, 1);
                }

                if(ExtraGems.activateCrystal)
                {
                    addLoot(pool, ModItems.crystal, 1);
                }
            }


            // Same gem set and weights again.
            if(event.getName().equals(LootTableList.field_186423_e))
            {
                LootPool pool = event.getTable().getPool("main");

                if(ExtraGems.activateRuby)
                {
                    addLoot(pool, ModItems.ruby, 5);
                }

                if(ExtraGems.activateSapphire)
                {
                    addLoot(pool, ModItems.sapphire, 5);
                }

                if(ExtraGems.activateAmethyst)
                {
                    addLoot(pool, ModItems.amethyst, 3);
                }

                if(ExtraGems.activateTopaz)
                {
                    addLoot(pool, ModItems.topaz, 1);
                }

                if(ExtraGems.activateCrystal)
                {
                    addLoot(pool, ModItems.crystal, 1);
                }
            }


            // Only this table also receives the gem charger.
            if(event.getName().equals(LootTableList.field_186426_h))
            {
                LootPool pool = event.getTable().getPool("main");

                // Added whenever chest generation is on, regardless of which gem switches are
                // enabled. With weight 1 it is as rare as topaz or crystal.
                addLoot(pool, ModItems.gemCharger, 1);

                if(ExtraGems.activateRuby)
                {
                    addLoot(pool, ModItems.ruby, 5);
                }

                if(ExtraGems.activateSapphire)
                {
                    addLoot(pool, ModItems.sapphire, 5);
                }

                if(ExtraGems.activateAmethyst)
                {
                    addLoot(pool, ModItems.amethyst, 3);
                }

                if(ExtraGems.activateTopaz)
                {
                    addLoot(pool, ModItems.topaz, 1);
                }

                // Crystal shares the lowest weight, 1, with topaz here, as it does in every table
                // above.
                if(ExtraGems.activateCrystal)
                {
                    addLoot(pool, ModItems.crystal, 1);
                }
            }
        }
    }
}
