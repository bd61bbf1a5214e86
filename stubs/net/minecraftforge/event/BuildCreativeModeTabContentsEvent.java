// Stand-in: collects what the mod puts into one creative tab
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent {
	final String key;
	public final List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String key) { this.key = key; }
	public String getTabKey() { return key; }
	public void m_246326_(ItemLike item) { items.add(item); }
}
