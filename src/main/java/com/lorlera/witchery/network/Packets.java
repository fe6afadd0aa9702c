/*
 * Holds one shared instance whose initalise method hands a given pipeline the packet classes of
 * this package.
 */
package com.lorlera.witchery.network;

public class Packets {
        
        /**
         * This is the only instance, since the constructor is private.
         */
        public static final Packets INSTANCE = new Packets();
        
        private Packets()
        {
            
        }
        
        /**
         * Passes nine packet classes to registerPacket in a fixed order.
         */
        public void initalise(PacketPipeline pipeline) {
                pipeline.registerPacket(PacketParticles.class);
                pipeline.registerPacket(PacketBrewPrepared.class);
                pipeline.registerPacket(PacketCamPos.class);
                pipeline.registerPacket(PacketItemUpdate.class);
                pipeline.registerPacket(PacketPlayerStyle.class);
                pipeline.registerPacket(PacketPlayerSync.class);
                pipeline.registerPacket(PacketPushTarget.class);
                pipeline.registerPacket(PacketSound.class);
                pipeline.registerPacket(PacketSpellPrepared.class);
        }
}
