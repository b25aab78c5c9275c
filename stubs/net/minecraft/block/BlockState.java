// Minecraft stand-in
package net.minecraft.block;

public record BlockState(boolean func_200132_m){
}
