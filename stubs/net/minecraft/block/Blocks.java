// Minecraft stand-in
package net.minecraft.block;

public class Blocks {

    public static final Block field_150350_a = new Block(new Block.Properties(false));
    public static final Block field_189880_di = new Block(new Block.Properties(true));
}
