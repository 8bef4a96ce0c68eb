/*
 * Projectile that VenomShankUsedProcedure fires: one constructor is the factory the registered
 * entity type uses, and the other builds a shot owned by its shooter.
 */
package net.mcreator.btswordsoftime.entity;

import net.mcreator.btswordsoftime.init.BtSwordsOfTimeModEntities;
import net.mcreator.btswordsoftime.init.BtSwordsOfTimeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Shown as the glinting venom icon; leaves nothing to pick up.
public class VenomprojectileEntity extends AbstractArrow implements ItemSupplier {
	public VenomprojectileEntity(EntityType<? extends VenomprojectileEntity> type, Level level) {
		super(type, level);
	}

	public VenomprojectileEntity(LivingEntity shooter, Level level) {
		// Needs the VENOMPROJECTILE holder to be registered already; the shot carries no pickup
		// stack and no firing weapon.
		super(BtSwordsOfTimeModEntities.VENOMPROJECTILE.get(), shooter, level, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(BtSwordsOfTimeModItems.VENOM_ICON.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
