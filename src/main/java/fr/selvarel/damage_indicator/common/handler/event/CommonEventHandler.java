/*
 * On each living entity hurt event, sends a particle packet to the server carrying the damage
 * amount, a position above the entity and the configured particle colour. The class is subscribed
 * on the client distribution only.
 */
package fr.selvarel.damage_indicator.common.handler.event;

import fr.selvarel.amy.network.AmyNetwork;
import fr.selvarel.damage_indicator.common.DamageIndicatorMod;
import fr.selvarel.damage_indicator.network.packet.PacketParticles;

import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "damage_indicator", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonEventHandler
{
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event)
    {
        Entity entityAttacked = event.getEntityLiving();
        // The offsets are half a block on X and Z and two blocks up; an entity at (10, 64, 3)
        // gives particles at (10.5, 66, 3.5).
        double particleX = entityAttacked.field_70165_t + 0.5D;
        double particleY = entityAttacked.field_70163_u + 2D;
        double particleZ = entityAttacked.field_70161_v + 0.5D;

        // Integer.decode accepts decimal, 0x or # hex, or leading-zero octal strings, and throws
        // NumberFormatException on a malformed colour.
        AmyNetwork.sendPacketToServer(new PacketParticles(event.getAmount(), particleX, particleY, particleZ, 0D, 0D, 0D, Integer.decode(DamageIndicatorMod.getConfig().getClient().damageParticleColor.get())));
    }

    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
    {

    }
}
