/*
 * Holds the floppy drive explosion strength, read from the general category of a Forge
 * configuration as a double and narrowed to float.
 */
package net.evdetro.tortmod.conf;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Configuration;

@Config(modid = "tortmod", name = "TortMod")
public class ModConfig {
    public static float floppyDriveExplosionStrength = 4.0f;

    public static void init(Configuration config) {
        // The default 4.0 is used when the key is absent.
        floppyDriveExplosionStrength = (float) config.get(Configuration.CATEGORY_GENERAL, "floppy Drive Explosion Strength", 4.0d).getDouble();
        // Saving only on change avoids rewriting an unchanged file.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
