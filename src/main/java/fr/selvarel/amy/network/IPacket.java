/*
 * Contract for a network message type: write it to a buffer, read it back, then process it.
 */
package fr.selvarel.amy.network;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public interface IPacket<T>
{
    void encode(T pkt, PacketBuffer buf);

    T decode(PacketBuffer buf);

    void handle(T pkt, Supplier<NetworkEvent.Context> ctx);
}
