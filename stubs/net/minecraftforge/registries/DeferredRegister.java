// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, ? super T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, ? super T> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> registry.put(id, s.get()));
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Runs the entries when the posted object is the registry map itself; the real one listens for
	 * a registry event.
	 */
	public void register(IEventBus bus) { bus.listeners.add(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
}
