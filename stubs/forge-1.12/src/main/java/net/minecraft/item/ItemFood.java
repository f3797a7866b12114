// Stand-in for Minecraft's ItemFood (1.12.2 SRG names): food values and ONE effect slot, as the host has.
package net.minecraft.item;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfFood;
	private PotionEffect effect;
	private float effectChance;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		wolfFood = isWolfFood;
	}

	// Each call replaces the effect set before it.
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		effectChance = probability;
		return this;
	}

	// The player starts eating only when hungry.
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		boolean hungry = playerIn.func_71024_bL().func_75116_a() < 20;
		return new ActionResult<>(hungry ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, playerIn.hands.get(handIn));
	}

	// Called by the host when the player has finished eating the stack.
	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityPlayer player) {
		player.func_71024_bL().addStats(healAmount, saturationModifier);
		func_77849_c(stack, worldIn, player);
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K && effect != null && ThreadLocalRandom.current().nextFloat() < effectChance)
			player.func_70690_d(effect);
	}
}
