// Stand-in for Minecraft's ItemTool (1.12.2): a damageable tool with one tool class and its harvest level.
package net.minecraft.item;

public class ItemTool extends Item {
	public ItemTool(String toolClass, int harvestLevel, int maxDamage) {
		toolClasses.put(toolClass, harvestLevel);
		this.maxDamage = maxDamage;
	}
}
