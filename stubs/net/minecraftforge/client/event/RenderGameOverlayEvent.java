// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
    /**
     * Forge defines many more element types.
     */
    public enum ElementType { EXPERIENCE }
    public record Post(ElementType getType, float getPartialTicks) {}
}
