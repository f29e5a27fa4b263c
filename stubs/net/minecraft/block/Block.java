// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private final Material material;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Material getMaterial(IBlockState state) {
		return material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	/** Every state the block can be in; a block without properties has its default alone. */
	public List<IBlockState> getValidStates() {
		return Collections.singletonList(defaultState);
	}
}
