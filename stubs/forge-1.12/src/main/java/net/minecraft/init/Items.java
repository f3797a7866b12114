// Stand-in for Minecraft's Items (1.12.2 SRG names): the vanilla items tortmod names, plus AIR.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = item(new Item(), "air");
	public static final Item field_151038_n = item(new ItemSpade(0, 59), "wooden_shovel");
	public static final Item field_151102_aT = item(new Item(), "sugar");
	/**
	 * The three buckets are plain items here, unlike the game, where each is an ItemBucket.
	 */
	public static final Item field_151131_as = item(new Item(), "water_bucket");
	public static final Item field_151129_at = item(new Item(), "lava_bucket");
	public static final Item field_151133_ar = item(new Item(), "bucket");
	public static final Item field_151015_O = item(new Item(), "wheat");

	private static Item item(Item item, String name) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
