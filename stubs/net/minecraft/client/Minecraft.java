// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.Particle;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public final ParticleManager particles = new ParticleManager();
    public static Minecraft getInstance() { return instance; }
    public static class ParticleManager
    {
        private final Map<Class<?>, Function> factories = new HashMap<>();
        public <T> void registerFactory(Class<T> dataType, Function<T, Particle> factory) { factories.put(dataType, factory); }
        /**
         * Prints the particle text; the game queues it for rendering.
         */
        public void addParticle(Object data) { System.out.println("particle " + factories.get(data.getClass()).apply(data)); }
    }
}
