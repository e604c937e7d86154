/*
 * Maps particle packet data to the damage indicator particle, so the particle manager builds one
 * from each such packet.
 */
package fr.selvarel.damage_indicator.client.handler;

import fr.selvarel.damage_indicator.client.particle.ParticleDamageIndicator;
import fr.selvarel.damage_indicator.network.packet.PacketParticles;

import net.minecraft.client.Minecraft;

public class DamageIndicatorParticles
{
    public void registerParticles()
    {
        Minecraft.getInstance().particles.registerFactory(PacketParticles.class, ParticleDamageIndicator::new);
    }
}
