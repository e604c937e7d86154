// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEvent
{
    /**
     * Empty, unlike Forge, which carries the entity.
     */
    public static class LivingUpdateEvent {}
}
