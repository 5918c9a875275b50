/*
 * A music disc playing the amogus sound: single-stack, rare, always glinting, with one fixed
 * tooltip line added after the standard disc lines.
 */
package net.mcreator.amogustools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AmogusmusicItem extends RecordItem {
	public AmogusmusicItem() {
		// The sound is looked up by id only when the supplier runs, matching the amogus entry; 0
		// is the comparator signal and 100 ticks is five seconds of length.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_tools:amogus")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("really sus"));
	}
}
