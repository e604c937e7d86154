/*
 * Mod entry point: on construction it registers both packet types and then has the chosen proxy
 * register particles; config is one shared static instance.
 */
package fr.selvarel.damage_indicator.common;

import fr.selvarel.amy.network.AmyNetwork;
import fr.selvarel.damage_indicator.network.packet.PacketParticles;
import fr.selvarel.damage_indicator.network.packet.PacketPotionInfo;
import fr.selvarel.damage_indicator.proxy.ClientProxy;
import fr.selvarel.damage_indicator.proxy.IProxy;
import fr.selvarel.damage_indicator.proxy.ServerProxy;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod("damage_indicator")
public class DamageIndicatorMod
{
    private static final DamageIndicatorConfig config = new DamageIndicatorConfig();
    /**
     * Nested suppliers mean only the chosen side's proxy is built.
     */
    public static final IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    public DamageIndicatorMod()
    {
        // Call order sets the channel ids, so keep it the same on both sides.
        AmyNetwork.registerPacket(new PacketParticles());
        AmyNetwork.registerPacket(new PacketPotionInfo());
        proxy.onRegistryParticle();
    }

    public static DamageIndicatorConfig getConfig()
    {
        return config;
    }
}
