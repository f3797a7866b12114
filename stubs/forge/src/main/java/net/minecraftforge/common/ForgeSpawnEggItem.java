// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The player uses the egg on the block at pos: its mob appears on top and, unless in creative, one egg is used up. */
	public Mob useOn(Player player, BlockPos pos, ItemStack stack) {
		Mob mob = type.get().create(player.m_9236_());
		mob.m_6021_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		player.m_9236_().addFreshEntity(mob);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return mob;
	}
}
