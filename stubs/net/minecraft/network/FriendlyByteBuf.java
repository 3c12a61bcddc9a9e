// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf b) {
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeInt(int i) { b.writeInt(i); return this; }
	/**
	 * Writes three ints here; the real method packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
