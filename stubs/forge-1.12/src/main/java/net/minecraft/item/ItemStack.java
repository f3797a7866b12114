// Stand-in for Minecraft's ItemStack (1.12.2 SRG names): an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		// Stops at zero, where the game keeps a negative count as is.
		count = Math.max(0, count - amount);
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	public void func_77964_b(int meta) {
		damage = Math.max(0, meta);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		// The game prints count, translation key and @damage instead.
		return count + " x " + func_77973_b().getRegistryName();
	}
}
