/*
 * Edible item that leaves a PLATE stack behind once it has been eaten. The m_5922_ override lets
 * the base class act on the stack first and then either returns the plate in its place or hands
 * the plate to the player. m_7836_ runs GoldencakehintProcedure with the stack.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.evdetro.tortmod.procedures.GoldencakehintProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZolotoitortItem extends Item {
	public ZolotoitortItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_TORTMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	/**
	 * Fixed at 32 for every stack, whatever it holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TortmodModItems.PLATE.get());
		// Must run before the m_41619_ check, because that check reads the stack as the base call
		// leaves it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When the player's f_35937_ flag is false and m_36054_ returns false, m_36176_
				// receives the plate instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base behaviour runs first, then the procedure gets the same stack.
		super.m_7836_(itemstack, world, entity);
		GoldencakehintProcedure.execute(itemstack);
	}
}
