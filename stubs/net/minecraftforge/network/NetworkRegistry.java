// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry {
	/**
	 * Name and version checks are ignored; the real registry registers the channel and applies
	 * them.
	 */
	static SimpleChannel newSimpleChannel(Object n, Supplier<?> v, Predicate<?> c, Predicate<?> s) { return new SimpleChannel(); }
}
