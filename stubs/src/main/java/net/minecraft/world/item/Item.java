// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public int m_41459_() { return properties.maxStackSize; }

	/**
	 * Ignores the stack; the game's raises the rarity when the stack is enchanted.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	/**
	 * Always false; the game's is true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }

		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity); }

		public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity); }
	}
}
