// Stand-in: makes its entries when registered on the bus
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name replaces the earlier entry here, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { entries.put(name, supplier); return () -> (I) registry.get(modid + ":" + name); }
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())); }
}
