/*
 * A food item that adds itself to ModItems.ITEMS when constructed. It overrides func_77654_b to
 * grant eleven potion effects before the parent ItemFood completes the call. The constructor
 * passes amount, saturation and the wolf-food flag straight to ItemFood, so it must run after that
 * list exists. registerModels hands the item to the proxy for its inventory model.
 */
package elvalio.kagemod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import elvalio.kagemod.Main;
import elvalio.kagemod.init.ModItems;
import elvalio.kagemod.util.IHasModel;

public class GodRamen extends ItemFood implements IHasModel
{
	public GodRamen(String name, int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77848_i();
		ModItems.ITEMS.add(this);
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Durations are in ticks, so 3600 is 180 seconds and 2400 is 120; the amplifier is one
        // below the level, so 2 means level III.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 2, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 2, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3600, 2, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3600, 2, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 2, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3600, 2, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2400, 0, false, false));
        // Amplifier 5 gives level VI of this effect.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2400, 5, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3600, 1, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 3, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 2, false, false));

        // Calling the parent last keeps ItemFood's own handling and the stack it returns.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
