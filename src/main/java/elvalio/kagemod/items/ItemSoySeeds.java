/*
 * A seeds item that links ModBlocks.SOY_CROP to the block in Blocks.field_150458_ak, then adds
 * itself to ModItems.ITEMS and registers its inventory model.
 */
package elvalio.kagemod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import elvalio.kagemod.Main;
import elvalio.kagemod.init.ModBlocks;
import elvalio.kagemod.init.ModItems;
import elvalio.kagemod.util.IHasModel;

public class ItemSoySeeds extends ItemSeeds implements IHasModel
{
	public ItemSoySeeds(String name)
	{
		// ModBlocks.SOY_CROP is read when this constructor runs, so the crop must already be built
		// by then.
		super(ModBlocks.SOY_CROP, Blocks.field_150458_ak);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
