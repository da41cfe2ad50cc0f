// Stand-in for Minecraft 1.19.2: vanilla items, registered by field name
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item(), f_42416_ = item(), f_42579_ = item(), f_42676_ = item(), f_42660_ = item(), f_42517_ = item(), f_151079_ = item(),
			f_42387_ = item(), f_42404_ = item(), f_42523_ = item(), f_42717_ = item(), f_42454_ = item(), f_42614_ = item(), f_42498_ = item(), f_42401_ = item(),
			f_42398_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
