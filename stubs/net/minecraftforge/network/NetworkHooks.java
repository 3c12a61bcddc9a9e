// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public interface NetworkHooks {
	/**
	 * Builds both menus and the screen at once, with window id 1; the real method sends an
	 * open-screen packet.
	 */
	static void openScreen(ServerPlayer s, SimpleMenuProvider m, BlockPos pos) {
		s.f_36096_ = m.m_7208_().m_7208_(1, s.m_150109_(), s);
		var mc = Minecraft.m_91087_();
		var c = mc.f_91074_;
		c.f_36096_ = (AbstractContainerMenu) s.f_36096_.type.factory().create(1, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.f_91080_ = MenuScreens.SCREENS.get(s.f_36096_.type).create(c.f_36096_, c.m_150109_(), m.m_5446_());
		mc.f_91080_.m_6575_(mc, 427, 240);
	}
}
