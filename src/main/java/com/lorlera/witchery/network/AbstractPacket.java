/*
 * Base type for network messages: a subclass writes its fields to a Netty ByteBuf, reads them
 * back, and then acts for a player on the client or server side.
 */
package com.lorlera.witchery.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractPacket {
   
       
        public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);
        
        /**
         * Reads fields back in the order encodeInto wrote them, because the buffer holds bare
         * bytes without field names.
         */
        public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);
        
       
        public abstract void handleClientSide(EntityPlayer player);
        
   
        public abstract void handleServerSide(EntityPlayer player);
}
