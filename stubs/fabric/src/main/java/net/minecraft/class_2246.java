// Stand-in for Minecraft 1.19.2's Blocks (class_2246): air, stone, granite, diorite, andesite, end stone, netherrack.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = block(), field_10340 = block(), field_10474 = block(), field_10508 = block(), field_10115 = block(),
			field_10471 = block(), field_10515 = block();

	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251());
	}
}
