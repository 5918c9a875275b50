// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> getEntries) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this(tabKey, new ArrayList<>()); }

	public void m_246326_(ItemLike thing) {
		if (thing == null || thing.m_5456_() == null)
			throw new IllegalArgumentException(thing + " has no item to show in " + getTabKey);
		// Stores plain items in a list, unlike Forge's event, which keeps stacks with a tab
		// visibility setting.
		getEntries.add(thing.m_5456_());
	}
}
