/*
 * A food item that gives the eater a copy of one stored PotionEffect each time func_77654_b runs.
 * It then returns whatever ItemFood returns, so the stack handling stays the superclass's.
 */
package elvalio.kagemod.items.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import elvalio.kagemod.Main;
import elvalio.kagemod.init.ModItems;
import elvalio.kagemod.util.IHasModel;

public class FoodEffectBase extends ItemFood implements IHasModel
{
	/**
	 * Used only as a template; this object itself is never handed to an entity.
	 */
	private final PotionEffect effect;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78039_h);
		this.effect = effect;
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// A fresh PotionEffect is built from the template on every call, so no two eaters share
		// one effect object. The effect is applied before the superclass handles the stack.
		entityLiving.func_70690_d(new PotionEffect(effect));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
