// Minecraft stand-in.
package net.minecraft.potion;

public record Potion(String getRegistryName)
{
}
