package net.evdetro.tortmod;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModEnchantments;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModFeatures;
import net.evdetro.tortmod.init.TortmodModItemExtensions;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModMenus;
import net.evdetro.tortmod.init.TortmodModParticleTypes;
import net.evdetro.tortmod.init.TortmodModProcedures;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * The "main" entrypoint. The order matters: items read the tab, the blocks and the entity type;
 * fuel reads COALCAKE; the features read the blocks.
 */
public class TortmodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TortmodModTabs.load();
		TortmodModEnchantments.load();
		TortmodModBlocks.load();
		TortmodModEntities.load();
		TortmodModItems.load();
		TortmodModItemExtensions.load();
		TortmodModFeatures.load();
		TortmodModParticleTypes.load();
		TortmodModMenus.load();
		TortmodModProcedures.load();
	}
}
