/*
 * Carries one damage particle's amount, position, speed and color. encode and decode move the
 * fields through the buffer in a fixed order, and handle passes the decoded packet to the client
 * particle manager as particle data.
 */
package fr.selvarel.damage_indicator.network.packet;

import fr.selvarel.amy.network.IPacket;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketParticles implements IPacket<PacketParticles>
{
    public float damage;
    public double x, y, z, xSpeed, ySpeed, zSpeed;
    public int color;

    /**
     * Registration only needs this instance's methods, which never read its own fields.
     */
    public PacketParticles()
    {
    }

    public PacketParticles(float damageIn, double xIn, double yIn, double zIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int colorIn)
    {
        this.damage = damageIn;
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
        this.xSpeed = xSpeedIn;
        this.ySpeed = ySpeedIn;
        this.zSpeed = zSpeedIn;
        this.color = colorIn;
    }

    @Override
    public void encode(PacketParticles pkt, PacketBuffer buf)
    {
        // Layout is a float, six doubles and an int, 56 bytes; decode must read in this exact
        // order.
        buf.writeFloat(pkt.damage);
        buf.writeDouble(pkt.x).writeDouble(pkt.y).writeDouble(pkt.z);
        buf.writeDouble(pkt.xSpeed).writeDouble(pkt.ySpeed).writeDouble(pkt.zSpeed);
        buf.writeInt(pkt.color);
    }

    @Override
    public PacketParticles decode(PacketBuffer buf)
    {
        // Java evaluates arguments left to right, so reads match the write order.
        return new PacketParticles(buf.readFloat(), buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readInt());
    }

    @Override
    public void handle(PacketParticles pkt, Supplier<NetworkEvent.Context> ctx)
    {
        Minecraft.getInstance().particles.addParticle(pkt);
        ctx.get().setPacketHandled(true);
    }
}
