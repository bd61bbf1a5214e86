// Stand-in
package net.minecraft.core.registries;
import java.util.Map;
import java.util.TreeMap;
public interface Registries {
	/**
	 * This is a shared map here, whereas Minecraft holds a registry key.
	 */
	Map<String, Object> f_279569_ = new TreeMap<>();
}
