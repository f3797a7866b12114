package net.evdetro.tortmod.procedures;

import net.minecraft.world.item.ItemStack;

public class GoldencakehintProcedure {
	public static void execute(ItemStack itemstack) {
		// Marks the crafted golden cake; the hint is kept in the stack's tag.
		itemstack.m_41784_().m_128379_("goldencakehint", true);
	}
}
