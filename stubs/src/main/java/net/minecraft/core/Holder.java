// Stand-in for Minecraft 1.19.2
package net.minecraft.core;

public record Holder<T>(T value) {}
