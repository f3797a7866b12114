// Stand-in for Minecraft 1.19.2's Item (class_1792) and its Settings (class_1793): food feeds a player when eaten.
package net.minecraft;

/**
 * Settings keep only the food here; eating skips saturation and Minecraft's creative-mode check.
 */
public class class_1792 implements class_1935 {
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null) {
			if (user instanceof class_1657 player)
				player.food = Math.min(20, player.food + food.hunger());
			stack.count--;
		}
		return stack;
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
