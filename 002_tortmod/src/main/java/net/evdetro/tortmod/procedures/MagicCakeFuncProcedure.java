/*
 * Moves an entity to a spot whose X and Z are offset by values from Mth.m_216263_ with arguments 6
 * and 12, storing the target in the item stack's tag under tpX, tpY and tpZ. When the block
 * position at the new X and Z and the given y passes world.m_46859_, the entity goes there.
 * Otherwise it goes to the stored tpY, with X, Z and tpY first redrawn when that old spot also
 * fails. Either path also moves a ServerPlayer through f_8906_, then plays the enderman teleport
 * sound and spawns 25 particles.
 */
package net.evdetro.tortmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicCakeFuncProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each call draws from a fresh RandomSource.m_216327_ and overwrites tpX; an entity at x =
		// 100 with a draw of 8.5 gets tpX = 108.5.
		itemstack.m_41784_().m_128347_("tpX", entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 6, 12));
		itemstack.m_41784_().m_128347_("tpZ", entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 6, 12));
		// Only the new X and Z are tested here, paired with the y argument rather than the stored
		// tpY.
		if (world.m_46859_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ")))) {
			entity.m_6021_(itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ"));
			// A ServerPlayer is additionally moved through its f_8906_ connection, keeping the
			// values of m_146908_ and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ"), entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				// The server branch plays the sound through m_5594_ with a null player; the client
				// branch calls m_7785_ at the same point with false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Arguments 25, 3, 3, 3 and 1 follow the coordinates, and the height is the y
			// argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ"), 25, 3, 3, 3, 1);
		} else {
			// tpY is read as the tag holds it, from an earlier call, while tpX and tpZ are the
			// values just written above.
			if (!world.m_46859_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("tpX"), itemstack.m_41784_().m_128459_("tpY"), itemstack.m_41784_().m_128459_("tpZ")))) {
				// The redraw reuses the 6 and 12 offset rule and sets tpY two above the entity, so
				// y = 64 gives tpY = 66; this new spot is not tested before the move.
				itemstack.m_41784_().m_128347_("tpX", entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 6, 12));
				itemstack.m_41784_().m_128347_("tpY", 2 + entity.m_20186_());
				itemstack.m_41784_().m_128347_("tpZ", entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 6, 12));
			}
			// Reached with or without the redraw, so when the old tpY spot passed, the entity
			// lands at the fresh X and Z from the top of the method with that stored tpY.
			entity.m_6021_(itemstack.m_41784_().m_128459_("tpX"), itemstack.m_41784_().m_128459_("tpY"), itemstack.m_41784_().m_128459_("tpZ"));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("tpX"), itemstack.m_41784_().m_128459_("tpY"), itemstack.m_41784_().m_128459_("tpZ"), entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound and particles on this path use the y argument rather than tpY, so they
					// can differ in height from the entity's new position.
					_level.m_5594_(null, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, itemstack.m_41784_().m_128459_("tpX"), y, itemstack.m_41784_().m_128459_("tpZ"), 25, 3, 3, 3, 1);
		}
	}
}
