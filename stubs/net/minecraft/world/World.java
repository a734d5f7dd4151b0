/* Stand-in for the host (Minecraft 1.12.2): a world's block states by position and the items dropped in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	/** True on the client. */
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.get(pos);
	}

	public void setBlockState(BlockPos pos, IBlockState state)
	{
		states.put(pos, state);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}
}
