/*
 * Network message naming a potion type, whose constructor looks up that type's effects. Encoding
 * writes the name followed by each effect's registry name. Decoding reads only the name back and
 * rebuilds the effect list through the lookup constructor. Handling prints each effect's registry
 * name when the packet has a sender.
 */
package fr.selvarel.damage_indicator.network.packet;

import fr.selvarel.amy.network.IPacket;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketPotionInfo implements IPacket<PacketPotionInfo>
{
    public String potionName;
    public List<PotionEffect> potionEffects;

    /**
     * Leaves both fields null; encode on such an instance would fail on the effect list.
     */
    public PacketPotionInfo()
    {
    }

    public PacketPotionInfo(String potionNameIn)
    {
        this.potionName = potionNameIn;
        this.potionEffects = PotionType.func_185168_a(potionNameIn).func_185170_a();
    }

    @Override
    public void encode(PacketPotionInfo pkt, PacketBuffer buf)
    {
        buf.func_180714_a(pkt.potionName);
        pkt.potionEffects.forEach(pE -> buf.func_192572_a(pE.func_188419_a().getRegistryName()));
    }

    @Override
    public PacketPotionInfo decode(PacketBuffer buf)
    {
        // Reads at most 256 characters, leaving the effect names written by encode unread.
        return new PacketPotionInfo(buf.func_150789_c(256));
    }

    @Override
    public void handle(PacketPotionInfo pkt, Supplier<NetworkEvent.Context> ctx)
    {
        // The sender is non-null only for packets received on the server.
        if (ctx.get().getSender() != null)
        {
            pkt.potionEffects.forEach(pE -> System.out.println(pE.func_188419_a().getRegistryName()));
        }

        ctx.get().setPacketHandled(true);
    }
}
