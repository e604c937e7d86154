// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class NetworkEvent
{
    public record Context(Entity getSender)
    {
        /**
         * Does nothing; Forge records the handled flag.
         */
        public void setPacketHandled(boolean handled) {}
    }
}
