/*
 * Holds the mod's entity-type register, which the mod constructor binds to the mod bus;
 * VENOMPROJECTILE resolves only after that registration has run.
 */
package net.mcreator.btswordsoftime.init;

import net.mcreator.btswordsoftime.BtSwordsOfTimeMod;
import net.mcreator.btswordsoftime.entity.VenomprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtSwordsOfTimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BtSwordsOfTimeMod.MODID);
	/**
	 * The key passed to build repeats the registration name venomprojectile, so a rename must
	 * change both; the factory is VenomprojectileEntity's type-and-level constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenomprojectileEntity>> VENOMPROJECTILE = REGISTRY.register("venomprojectile",
			() -> EntityType.Builder.<VenomprojectileEntity>of(VenomprojectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BtSwordsOfTimeMod.MODID, "venomprojectile"))));
}
