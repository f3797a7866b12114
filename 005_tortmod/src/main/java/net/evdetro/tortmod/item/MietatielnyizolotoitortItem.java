/*
 * Declares a throwable golden cake item. Using it creates a MietatielnyizolotoitortEntity aimed
 * along the player's facing and, unless f_35937_ is set, uses up one from the held stack.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.entity.MietatielnyizolotoitortEntity;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MietatielnyizolotoitortItem extends Item {
	public MietatielnyizolotoitortItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_TORTMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client sees it through the spawn packet.
		if (!world.m_5776_()) {
			MietatielnyizolotoitortEntity projectile = new MietatielnyizolotoitortEntity(TortmodModEntities.MIETATIELNYIZOLOTOITORT.get(), entity, world);
			// Uses velocity 1.5 and spread 1.0, so EntityTest sees the projectile move 1.5 along z
			// in its first tick.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This step runs on both sides, so a client throw still shrinks the stack from 3 to 2 even
		// though only the server spawns the projectile. With f_35937_ set, the count stays at 3.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Hands back the same stack, passing the level's m_5776_() as the second argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
