/*
 * Sends one inter-mod message per gem storage block to the mod id "chisel" under the key
 * "variation:add". Each value is a pipe-separated triple of group name, block registry name and
 * metadata 0, so "ruby|extragems:ruby_block|0" puts the ruby block in group "ruby". The registry
 * names must match the names the blocks are actually given.
 */
package velvolin.extragems.util;

import net.minecraftforge.fml.common.event.FMLInterModComms;

//ADD SUPPORT FOR THE CHISEL MOD

public class ChiselHelper 
{
    public static void chisel()
    {
        FMLInterModComms.sendMessage("chisel", "variation:add", "ruby|extragems:ruby_block|0");
        FMLInterModComms.sendMessage("chisel", "variation:add", "sapphire|extragems:sapphire_block|0");
        FMLInterModComms.sendMessage("chisel", "variation:add", "amethyst|extragems:amethyst_block|0");
        FMLInterModComms.sendMessage("chisel", "variation:add", "topaz|extragems:topaz_block|0");
        FMLInterModComms.sendMessage("chisel", "variation:add", "crystal|extragems:crystal_block|0");
    }
}
