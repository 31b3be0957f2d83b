// Stands in for the host: one state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
