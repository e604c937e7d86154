/*
 * Runs the game entry point with stdout captured, sends a potion info packet, and checks both
 * printed lines: hurt particle, then poison effect name.
 */
package fr.selvarel.damage_indicator;

import static org.junit.Assert.assertEquals;

import fr.selvarel.amy.network.AmyNetwork;
import fr.selvarel.damage_indicator.network.packet.PacketPotionInfo;
import java.io.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.potion.*;
import org.junit.Test;

public class DamageIndicatorTest
{
    @Test
    public void hurtShowsParticleAndServerLogsPotionEffects()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        PotionType.REGISTRY.put("poison", new PotionType(List.of(new PotionEffect(new Potion("minecraft:poison")))));
        AmyNetwork.sendPacketToServer(new PacketPotionInfo("poison"));
        // Expected x and z are the entity's 10 and -3 plus 0.5, y is 64 plus 2; ff0000 matches the
        // config's default color text.
        assertEquals("particle 4.5 #ff0000 at 10.5, 66.0, -2.5\nminecraft:poison\n", out.toString());
    }
}
