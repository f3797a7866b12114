// Stand-in for Minecraft's EntityRenderer (SRG member): draws one kind of entity (no rendering here).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** the texture drawn on the entity */
	public abstract ResourceLocation m_5478_(T entity);
}
