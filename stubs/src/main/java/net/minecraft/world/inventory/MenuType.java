// Stand-in for Minecraft 1.19.2
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.common.extensions.IForgeMenuType.Factory<T> factory) {}
