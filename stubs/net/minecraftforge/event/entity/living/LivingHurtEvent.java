// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public record LivingHurtEvent(Entity getEntityLiving, float getAmount)
{
}
