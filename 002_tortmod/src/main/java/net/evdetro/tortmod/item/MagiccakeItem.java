/*
 * Defines a food item that runs MagicCakeFuncProcedure in its m_5922_ hook and then either returns
 * a PLATE stack or gives one to the player. It also leaves a fresh copy of itself as its crafting
 * remainder.
 */
package net.evdetro.tortmod.item;

import java.util.List;

import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.procedures.MagicCakeFuncProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagiccakeItem extends Item {
	public MagiccakeItem() {
		// The food builder takes 7 and 1f, and the item gets m_41487_(64) with common rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call makes a new one-item stack of this class, so the remainder never shares an
		// object with the input stack.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Magic..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The plate is built before super and the procedure run, so both return paths below can
		// use it.
		ItemStack retval = new ItemStack(TortmodModItems.PLATE.get());
		super.m_5922_(itemstack, world, entity);
		MagicCakeFuncProcedure.execute(world, entity.m_20186_(), entity, itemstack);
		// If m_41619_ is true, the plate is returned in place of the stack. Otherwise the stack
		// comes back, and a player whose f_35937_ is false gets the plate through m_36054_, with
		// m_36176_ used only when that call returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
