/*
 * A crop block that joins ModBlocks.BLOCKS when built, but creates no item and has no model hook.
 * Its two overrides return ModItems.SOY_SEEDS and ModItems.SOY.
 */
package elvalio.kagemod.blocks.crops;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import elvalio.kagemod.init.ModBlocks;
import elvalio.kagemod.init.ModItems;

public class BlockSoyCrop extends BlockCrops
{
	public BlockSoyCrop(String name)
	{
		func_149663_c(name);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
	}
	
	@Override
	public Item func_149866_i()
	{
		return ModItems.SOY_SEEDS;
	}
	
	@Override
	public Item func_149865_P()
	{
		return ModItems.SOY;
	}
}
