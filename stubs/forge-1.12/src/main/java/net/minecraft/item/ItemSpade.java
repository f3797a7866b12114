// Stand-in for Minecraft's ItemSpade (1.12.2): a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(int harvestLevel, int maxDamage) {
		super("shovel", harvestLevel, maxDamage);
	}
}
