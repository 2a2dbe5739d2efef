/*
 * A block that adds itself to ModBlocks.BLOCKS when built. It also creates an ItemBlock with the
 * same registry name and adds that to ModItems.ITEMS, so one constructor call yields both entries.
 * Its model registration is done for that item, not the block.
 */
package elvalio.kagemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import elvalio.kagemod.Main;
import elvalio.kagemod.init.ModBlocks;
import elvalio.kagemod.init.ModItems;
import elvalio.kagemod.util.IHasModel;

public class BlockBase extends Block implements IHasModel
{
	private final Item item;
	
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(item = new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(item, 0, "inventory");
	}
}
