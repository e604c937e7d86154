// Forge stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent.Context;

public class SimpleChannel
{
    private record Message(BiConsumer encoder, Function<PacketBuffer, ?> decoder, BiConsumer handler) {}
    private final Map<Class<?>, Message> messages = new HashMap<>();
    /**
     * Ignores the index.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<Context>> handler) { messages.put(type, new Message(encoder, decoder, handler)); }
    /**
     * Encodes, decodes and handles at once, with no network.
     */
    public void sendToServer(Object message)
    {
        Message m = messages.get(message.getClass());
        PacketBuffer buf = new PacketBuffer();
        m.encoder.accept(message, buf);
        Context ctx = new Context(new Entity());
        m.handler.accept(m.decoder.apply(buf), (Supplier<Context>) () -> ctx);
    }
}
