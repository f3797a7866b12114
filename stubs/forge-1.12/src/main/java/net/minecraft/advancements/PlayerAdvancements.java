// Stand-in for Minecraft's PlayerAdvancements (1.12.2 SRG names): one player's progress per advancement.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}
}
