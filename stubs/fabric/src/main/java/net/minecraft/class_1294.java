// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294): the effects tortmod gives.
package net.minecraft;

public class class_1294 {
	// speed, slowness, haste, strength, regeneration, resistance, water breathing, saturation, levitation, luck, slow falling
	public static final class_1291 field_5904 = new class_1291(), field_5909 = new class_1291(), field_5917 = new class_1291(),
			field_5910 = new class_1291(), field_5924 = new class_1291(), field_5907 = new class_1291(), field_5923 = new class_1291(),
			field_5922 = new class_1291(), field_5902 = new class_1291(), field_5926 = new class_1291(), field_5906 = new class_1291();
}
