// Stand-in for FML's cpw.mods.fml.common.network.NetworkRegistry: each channel the mod opens, as a netty channel through its handlers.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

    private final Map<String, EmbeddedChannel> channels = new LinkedHashMap<String, EmbeddedChannel>();

    /**
     * FML returns an EnumMap with one channel per side; here there is a single embedded channel.
     */
    public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
        EmbeddedChannel channel = new EmbeddedChannel(handlers);
        channels.put(name, channel);
        return channel;
    }

    public EmbeddedChannel getChannel(String name) {
        return channels.get(name);
    }

    public Map<String, EmbeddedChannel> channels() {
        return channels;
    }
}
