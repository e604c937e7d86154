/*
 * Client-only Forge event subscriber that draws the damage indicator overlay when the client
 * config enables it. A single static overlay instance is reused for every render call.
 */
package fr.selvarel.damage_indicator.client.handler.event;

import fr.selvarel.damage_indicator.client.gui.GuiDamageIndicator;
import fr.selvarel.damage_indicator.common.DamageIndicatorMod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "damage_indicator", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientEventHandler
{
    static final GuiDamageIndicator guiDamageIndicator = new GuiDamageIndicator();

    @SubscribeEvent
    public static void onRenderGui(RenderGameOverlayEvent.Post event)
    {
        if (DamageIndicatorMod.getConfig().getClient().showInGameOverlay.get())
        {
            // Post fires after each overlay element, so filtering on EXPERIENCE draws the
            // indicator only alongside that one element rather than after every element.
            if (event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE)
                return;
            guiDamageIndicator.func_175180_a(event.getPartialTicks());
        }
    }

    @SubscribeEvent
    public static void onRenderWorldLast(RenderWorldLastEvent event)
    {

    }
}
