// Stand-in for Minecraft's SpawnPlacements (SRG member): records where and by which rule each entity type spawns.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Placement> PLACEMENTS = new LinkedHashMap<>();

	/** Where the type spawns; its rule is the host's to run when it spawns mobs, which nothing here does. */
	public record Placement(Type type, Heightmap.Types heightmap) {
	}

	/** register */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, new Placement(placement, heightmap));
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
