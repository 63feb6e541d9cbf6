/*
 * Netty codec for the mod's packets. Encoding lets each message write itself into the buffer.
 * Decoding has the message read its own fields, then runs it on whichever side received it: the
 * client uses its local player, and the server uses the player held by the channel's network
 * handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerZombieHD extends FMLIndexedMessageToMessageCodec<IPacketZombieHD>

{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketZombieHD msg, ByteBuf target) throws Exception
	{
      msg.writeBytes(target);
	}
    
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf in, IPacketZombieHD msg)
	{
      msg.readBytes(in);
	
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
		{
           msg.executeClient(Minecraft.func_71410_x().field_71439_g);
		
			break;
		}
		case SERVER:
		{
			// The handler is read from the channel's attributes; the cast below expects a server
			// play connection and throws ClassCastException otherwise.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
           msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
		
			break;
		}
		default:
		}
		
	}
}
