/*
 * Registers the GOLDCAKEMOB entity type as tortmod:goldcakemob, then runs the entity's own init
 * and attaches its default attributes; the field stays null until load runs.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.entity.GoldcakemobEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class TortmodModEntities {
	public static class_1299<GoldcakemobEntity> GOLDCAKEMOB;

	public static void load() {
		// The entity has a 0.7 by 0.5 box with the fixed flag set to true; it is tracked within 64
		// blocks at an update interval of 3, and velocity updates are always sent.
		GOLDCAKEMOB = class_2378.method_10230(class_2378.field_11145, new class_2960("tortmod", "goldcakemob"),
				FabricEntityTypeBuilder.<GoldcakemobEntity>create(class_1311.field_6294, GoldcakemobEntity::new).dimensions(new class_4048(0.7f, 0.5f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GoldcakemobEntity.init();
		// Must follow the assignment above, because GOLDCAKEMOB is the key the attributes are
		// stored under.
		FabricDefaultAttributeRegistry.register(GOLDCAKEMOB, GoldcakemobEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
