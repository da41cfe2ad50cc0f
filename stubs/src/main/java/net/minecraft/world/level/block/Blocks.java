// Stand-in for Minecraft 1.19.2: vanilla blocks, registered by field name
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50716_ = block(), f_50652_ = block(), f_50041_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
