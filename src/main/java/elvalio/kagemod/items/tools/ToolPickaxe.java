/*
 * A pickaxe item built from a ToolMaterial that adds itself to ModItems.ITEMS when built. When
 * Main calls registerModels, it registers its inventory model at metadata 0.
 */
package elvalio.kagemod.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

import elvalio.kagemod.Main;
import elvalio.kagemod.init.ModItems;
import elvalio.kagemod.util.IHasModel;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
