/*
 * Particle wrapping one particle packet, shown as text by its damage, color and position.
 */
package fr.selvarel.damage_indicator.client.particle;

import fr.selvarel.damage_indicator.network.packet.PacketParticles;

import net.minecraft.client.particle.Particle;

public class ParticleDamageIndicator extends Particle
{
    private final PacketParticles data;

    public ParticleDamageIndicator(PacketParticles dataIn)
    {
        this.data = dataIn;
    }

    @Override
    public String toString()
    {
        // %06x prints the color as six hex digits, e.g. 0xFF0000 gives ff0000.
        return String.format("%s #%06x at %s, %s, %s", this.data.damage, this.data.color, this.data.x, this.data.y, this.data.z);
    }
}
