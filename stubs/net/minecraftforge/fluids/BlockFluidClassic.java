// Stands in for the host: the block of a fluid, with one state per level 0 to 15.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}

	@Override
	public List<IBlockState> validStates() {
		List<IBlockState> states = new ArrayList<>();
		for (int level = 0; level < 16; level++)
			states.add(new IBlockState() {
			});
		return states;
	}
}
