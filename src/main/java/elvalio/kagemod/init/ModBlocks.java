/*
 * Holds the mod's block instances as static constants, built when the class first initializes,
 * next to a shared list named BLOCKS.
 */
package elvalio.kagemod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import elvalio.kagemod.blocks.BlockBase;
import elvalio.kagemod.blocks.crops.BlockSoyCrop;

public class ModBlocks 
{
	/**
	 * Sits above the blocks because static fields initialize in textual order, so the list exists
	 * while their constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block CHAKRA_METAL_BLOCK = new BlockBase("chakra_metal_block", Material.field_151566_D);
	public static final Block INFUSED_REDSTONE_BLOCK = new BlockBase("infused_redstone_block", Material.field_151573_f);
	public static final Block INFUSED_DIAMOND_BLOCK = new BlockBase("infused_diamond_block", Material.field_151573_f);
	public static final Block SOY_CROP = new BlockSoyCrop("soy_crop");
}
