// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity implements Entity {

    private final World world;
    private double x, y, z;
    public float health = 20;
    public final ItemStack[] slots = new ItemStack[4];

    public LivingEntity(World world){
        this.world = world;
    }

    public World func_130014_f_(){
        return world;
    }

    public BlockPos func_180425_c(){
        return new BlockPos(x, y, z);
    }

    public double func_226277_ct_(){
        return x;
    }

    public double func_226278_cu_(){
        return y;
    }

    public double func_226281_cx_(){
        return z;
    }

    public void func_70634_a(double x, double y, double z){
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Fixed at 20; Minecraft reads the max-health attribute.
     */
    public float func_110138_aP(){
        return 20;
    }

    public void func_70606_j(float health){
        this.health = health;
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack){
        slots[slot.ordinal()] = stack;
    }

    /**
     * Subtracts the raw amount; Minecraft applies armour and invulnerability first.
     */
    public void func_70097_a(DamageSource source, float amount){
        health -= amount;
    }
}
