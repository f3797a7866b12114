// Stand-in for Minecraft's Item (Mojang names, SRG members, Forge's getCraftingRemainingItem; 1.18's tab category): only the members tortmod calls or overrides.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final int maxStackSize;
	public final FoodProperties food;
	/** The 1.18 creative tab that lists it; null for none. */
	public final CreativeModeTab category;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
		category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** has a crafting remainder */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/** glint */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Finished using: food feeds a player and, unless in creative, one is eaten off the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			player.food = Math.min(20, player.food + food.nutrition());
			player.saturation = Math.min(player.food, player.saturation + food.nutrition() * food.saturationModifier() * 2);
		}
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.setCount(stack.getCount() - 1);
		return stack;
	}

	/** onCraftedBy: the player took the crafted stack out of the grid. */
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** getUseDuration: food is eaten over 32 ticks; other items are not used over time. */
	public int m_8105_(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	/** use: the player uses the item in hand on nothing in particular; food starts being eaten. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** fire resistant */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
