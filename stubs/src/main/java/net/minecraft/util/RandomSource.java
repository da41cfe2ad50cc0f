// Stand-in for Minecraft 1.19.2
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public RandomSource(long seed) { super(seed); }
}
