// Stand-in for Minecraft's server-side I18n (1.12.2 SRG names): no lang file is loaded, so a key translates to itself.
package net.minecraft.util.text.translation;

public class I18n {
	public static String func_74838_a(String key) {
		return key;
	}
}
