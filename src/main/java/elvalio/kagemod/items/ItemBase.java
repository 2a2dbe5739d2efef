/*
 * A plain item that names itself, sets its tab and adds itself to ModItems.ITEMS.
 */
package elvalio.kagemod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import elvalio.kagemod.Main;
import elvalio.kagemod.init.ModItems;
import elvalio.kagemod.util.IHasModel;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78026_f);
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * An item built this way is not added to ModItems.ITEMS, so Main neither registers nor models
	 * it unless a subclass adds it.
	 */
	public ItemBase() {}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
