// Stand-in for Minecraft 1.10.2's NetworkManager, holding only what the PrileRex mod calls.
package net.minecraft.network;

public class NetworkManager {
}
