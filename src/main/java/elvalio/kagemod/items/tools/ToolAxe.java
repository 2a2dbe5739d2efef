/*
 * An axe item that adds itself to ModItems.ITEMS and registers its inventory model. Every material
 * gets the same attack damage of 8.0 and speed of -3.0.
 */
package elvalio.kagemod.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

import elvalio.kagemod.Main;
import elvalio.kagemod.init.ModItems;
import elvalio.kagemod.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 8.0F, -3.0F);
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
