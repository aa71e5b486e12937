// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
