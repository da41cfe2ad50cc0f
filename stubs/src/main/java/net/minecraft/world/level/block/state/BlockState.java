// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {}
