// Stand-in for Minecraft's client I18n (1.12.2 SRG names): no lang file is loaded, so a key translates to itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
