package com.quaravo.wearablebanners.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BannerItem;
import net.minecraft.world.item.Equipable;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

//Mixin to add Equipable to BannerItem to make it wearable.
@Mixin(BannerItem.class)
public class WearableBannerMixin implements Equipable {
    /**
     * Mixin merges this into BannerItem, so every banner item becomes Equipable and can be worn in
     * the head slot.
     */
    @Override
    public @NotNull EquipmentSlot getEquipmentSlot() {
        return EquipmentSlot.HEAD;
    }
}
