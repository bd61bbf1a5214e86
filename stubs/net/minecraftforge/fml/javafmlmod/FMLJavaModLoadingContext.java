// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	IEventBus getModEventBus();
	/**
	 * Each call gives a new empty bus here, whereas Forge returns the loading mod's bus.
	 */
	static FMLJavaModLoadingContext get() { return () -> new IEventBus() {}; }
}
