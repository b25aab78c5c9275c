// Minecraft stand-in
package net.minecraft.world.gen.feature.structure;

public abstract class Structure {

    public abstract String func_143025_a();
}
