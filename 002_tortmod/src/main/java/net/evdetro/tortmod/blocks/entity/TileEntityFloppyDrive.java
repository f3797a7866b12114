/*
 * Holds a one-slot item inventory for a floppy drive. It saves and loads that inventory in the
 * tile entity's NBT under the key inventory.
 */
package net.evdetro.tortmod.blocks.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityFloppyDrive extends TileEntity implements ITickable {
    private ItemStackHandler inventory = new ItemStackHandler(1);

    @Override
    public void func_73660_a() {

    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // The inventory is stored before the parent adds its own position and id data.
        compound.func_74782_a("inventory", inventory.serializeNBT());
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        inventory.deserializeNBT(compound.func_74775_l("inventory"));
        super.func_145839_a(compound);
    }

    /**
     * Returns the live handler, so changes made through it edit this drive's contents.
     */
    public ItemStackHandler getInventory() {
        return inventory;
    }
}
