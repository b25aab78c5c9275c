// Minecraft stand-in
package net.minecraft.world.dimension;

import net.minecraftforge.common.ModDimension;

public record DimensionType(ModDimension getModType){
}
