// Stand-in
package net.minecraftforge.registries;
import java.util.Map;
import java.util.TreeMap;
public interface ForgeRegistries {
	/**
	 * These are plain sorted maps here, whereas Forge's are registry objects.
	 */
	Map<String, Object> ITEMS = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>(), ENTITY_TYPES = new TreeMap<>();
}
