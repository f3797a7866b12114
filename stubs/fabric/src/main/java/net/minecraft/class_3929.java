// Stand-in for Minecraft 1.19.2's HandledScreens (class_3929): one screen provider per menu type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The client opening a menu: builds and inits the screen bound to its type; none without one. */
	@SuppressWarnings("unchecked")
	static class_437 open(class_1703 menu, class_1661 inventory, class_2561 title, class_310 client) {
		class_3930<class_1703, ?> provider = (class_3930<class_1703, ?>) PROVIDERS.get(menu.type);
		if (provider == null)
			return null;
		class_437 screen = provider.create(menu, inventory, title);
		screen.init(client);
		return screen;
	}

	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M menu, class_1661 inventory, class_2561 title);
	}
}
