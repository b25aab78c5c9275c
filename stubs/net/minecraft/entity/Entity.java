// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * An interface here; Minecraft's Entity is a class.
 */
public interface Entity {

    void func_70097_a(DamageSource source, float amount);
}
