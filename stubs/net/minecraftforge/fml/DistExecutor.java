// Forge stand-in: set dedicatedServer to run as a dedicated server.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor
{
    public static boolean dedicatedServer;
    public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) { return (dedicatedServer ? serverTarget : clientTarget).get().get(); }
}
