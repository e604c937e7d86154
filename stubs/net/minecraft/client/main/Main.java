// Minecraft stand-in: the game.
package net.minecraft.client.main;

import fr.selvarel.damage_indicator.common.DamageIndicatorMod;
import fr.selvarel.damage_indicator.common.handler.event.CommonEventHandler;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Main
{
    /**
     * Fires one hurt event instead of launching the game.
     */
    public static void main(String[] args)
    {
        new DamageIndicatorMod();
        Entity entity = new Entity();
        entity.field_70165_t = 10;
        entity.field_70163_u = 64;
        entity.field_70161_v = -3;
        CommonEventHandler.onLivingHurt(new LivingHurtEvent(entity, 4.5F));
    }
}
