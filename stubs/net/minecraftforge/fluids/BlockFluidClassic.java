// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;
	/** One state per flow level, 0 (the source, the default state) to 15. */
	private final List<IBlockState> levels = new ArrayList<IBlockState>();

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
		levels.add(getDefaultState());
		while (levels.size() < 16)
			levels.add(() -> this);
	}

	public Fluid getFluid() {
		return fluid;
	}

	@Override
	public List<IBlockState> getValidStates() {
		return levels;
	}
}
