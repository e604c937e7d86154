/*
 * Registers packet types on one shared channel and sends packet objects to the server through it.
 */
package fr.selvarel.amy.network;

import net.minecraftforge.fml.network.simple.SimpleChannel;

public class AmyNetwork
{
    private static final SimpleChannel channel = new SimpleChannel();
    private static int index;

    public static <T> void registerPacket(IPacket<T> packet)
    {
        // Ids follow call order, so both sides must register alike.
        channel.registerMessage(index++, (Class<T>) packet.getClass(), packet::encode, packet::decode, packet::handle);
    }

    public static void sendPacketToServer(Object packet)
    {
        channel.sendToServer(packet);
    }
}
