// Stands in for the host: a world's chunk generator, here only a type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
