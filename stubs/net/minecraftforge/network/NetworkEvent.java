// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public interface NetworkEvent {
	class Context {
		/**
		 * Runs the task at once on the calling thread; the real context hands it to the main
		 * thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public Player getSender() { return Minecraft.m_91087_().serverPlayer; }
		public void setPacketHandled(boolean b) {}
	}
}
