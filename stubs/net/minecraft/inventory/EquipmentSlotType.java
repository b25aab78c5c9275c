// Minecraft stand-in
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Minecraft also has MAINHAND and OFFHAND first, which shifts the ordinals.
     */
    FEET, LEGS, CHEST, HEAD
}
