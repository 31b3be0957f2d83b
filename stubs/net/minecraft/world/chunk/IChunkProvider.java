// Stands in for the host: a world's chunk provider, here only a type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
