// Stand-in for Minecraft's PlayerAdvancements (1.12.2 SRG names): one player's progress per advancement, and what changed for the client.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	/** Advancements whose progress goes to the player's client. */
	public final Set<Advancement> changed = new LinkedHashSet<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion: grants it and marks the advancement for the client. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean granted = func_192747_a(advancement).func_192109_a(criterion);
		if (granted) changed.add(advancement);
		return granted;
	}
}
