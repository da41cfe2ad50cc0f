// Stand-in for Forge 43
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {}
}
