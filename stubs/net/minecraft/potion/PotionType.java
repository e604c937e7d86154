// Minecraft stand-in.
package net.minecraft.potion;

import java.util.*;

public record PotionType(List<PotionEffect> func_185170_a)
{
    public static final Map<String, PotionType> REGISTRY = new HashMap<>();
    public static PotionType func_185168_a(String name) { return REGISTRY.getOrDefault(name, new PotionType(List.of())); }
}
