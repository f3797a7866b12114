/*
 * Sets off an explosion at the given coordinates with power argument 6 when slot 0 of the player's
 * open menu holds the GOLDENCAKE item and the GUI's golden-cake checkbox is ticked, on a level
 * whose m_5776_ is false. The menu is read through f_36096_ only when it is a Supplier whose get()
 * yields a Map; otherwise ItemStack.f_41583_ is compared instead. The GUI state comes in as a raw
 * HashMap keyed by strings.
 */
package net.evdetro.tortmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.evdetro.tortmod.init.TortmodModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FloppyDriveGUIfuncProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// guistate is dereferenced below, so a null map ends the call before any lookup.
		if (entity == null || guistate == null)
			return;
		// containsKey is tested before get so a missing checkbox yields false instead of calling
		// m_93840_ on null; a value under that key that is not a Checkbox makes the cast throw
		// ClassCastException.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TortmodModItems.GOLDENCAKE.get()
				&& guistate.containsKey("checkbox:CheckBoxGoldenCakeGUI")
				&& ((Checkbox) guistate.get("checkbox:CheckBoxGoldenCakeGUI")).m_93840_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
		}
		// Tests the same three conditions, with the Level cast folded into the condition; as the
		// else branch it cannot set off a second explosion in the same call.
		else if (guistate.containsKey("checkbox:CheckBoxGoldenCakeGUI")
				&& ((Checkbox) guistate.get("checkbox:CheckBoxGoldenCakeGUI")).m_93840_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TortmodModItems.GOLDENCAKE.get()
				&& world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
		}
	}
}
