// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Consumer<Object> sender;
	/**
	 * Each call replaces the previous message and the id is ignored, unlike the real channel,
	 * which keeps one codec per id.
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		sender = m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(c.cast(m), b);
			h.accept(d.apply(b), NetworkEvent.Context::new);
		};
	}
	public void sendToServer(Object m) { sender.accept(m); }
}
