// Stand-in for FML's cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec: a discriminator byte, then the message's own bytes; decoding makes a new message of that type.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

/**
 * Works on bare ByteBufs, whereas FML's codec takes and produces FMLProxyPacket objects tagged
 * with the channel name.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
    private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        discriminators.put((byte) discriminator, type);
        types.put(type, (byte) discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        Byte discriminator = types.get(msg.getClass());
        if (discriminator == null) {
            throw new IllegalStateException("no discriminator for " + msg.getClass().getName());
        }
        ByteBuf buffer = ctx.alloc().buffer();
        buffer.writeByte(discriminator);
        encodeInto(ctx, msg, buffer);
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        byte discriminator = msg.readByte();
        Class<? extends A> type = discriminators.get(discriminator);
        if (type == null) {
            throw new IllegalStateException("no message type for discriminator " + discriminator);
        }
        A message = type.getDeclaredConstructor().newInstance();
        decodeInto(ctx, msg, message);
        out.add(message);
    }
}
