/*
 * Three constructors feed ThrowableItemProjectile: one from a network spawn packet, one from a
 * type and world, and one that also takes the throwing entity. m_7881_ names the item that is
 * drawn.
 */
package net.evdetro.tortmod.entity;

import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown golden cake. As an ItemSupplier it hands ThrownItemRenderer the item to draw.
 */
public class MietatielnyizolotoitortEntity extends ThrowableItemProjectile {
	public MietatielnyizolotoitortEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; this path uses only the registered
		// MIETATIELNYIZOLOTOITORT type and the world.
		this(TortmodModEntities.MIETATIELNYIZOLOTOITORT.get(), world);
	}

	public MietatielnyizolotoitortEntity(EntityType<? extends MietatielnyizolotoitortEntity> type, Level world) {
		super(type, world);
	}

	public MietatielnyizolotoitortEntity(EntityType<? extends MietatielnyizolotoitortEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TortmodModItems.MIETATIELNYIZOLOTOITORT.get();
	}
}
