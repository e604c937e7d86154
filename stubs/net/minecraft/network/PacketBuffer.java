// Minecraft stand-in.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_16BE;

import io.netty.buffer.*;

public class PacketBuffer extends UnpooledHeapByteBuf
{
    public PacketBuffer() { super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE); }
    /**
     * Int length and UTF-16; the game uses VarInt and UTF-8.
     */
    public void func_180714_a(String s) { writeInt(s.length()).writeCharSequence(s, UTF_16BE); }
    public String func_150789_c(int max)
    {
        int length = readInt();
        if (length > max) throw new IllegalStateException("String longer than " + max);
        return readCharSequence(2 * length, UTF_16BE).toString();
    }
    public void func_192572_a(String name) { func_180714_a(name); }
}
