/*
 * Creates the mod's tool and armor materials and then every item as static constants, all built
 * once when the class first initializes. Fields initialize top to bottom, so the materials exist
 * before the tools and armor that take them, and the ITEMS list exists before any item constructor
 * that adds to it, as GodRamen's does.
 */
package elvalio.kagemod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

import elvalio.kagemod.init.armor.ArmorBase;
import elvalio.kagemod.items.ChakraFlight;
import elvalio.kagemod.items.GodRamen;
import elvalio.kagemod.items.ItemBase;
import elvalio.kagemod.items.ItemSoySeeds;
import elvalio.kagemod.items.food.FoodEffectBase;
import elvalio.kagemod.items.tools.ToolAxe;
import elvalio.kagemod.items.tools.ToolPickaxe;
import elvalio.kagemod.items.tools.ToolSpade;
import elvalio.kagemod.items.tools.ToolSword;

public class ModItems 
{	
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability; here level 3, 3000 uses, 60.0 efficiency, 10.0 damage and 36 enchantability,
	 * for the heated chakra sword.
	 */
	public static final Item.ToolMaterial MATERIAL_HEATED_CHAKRA = EnumHelper.addToolMaterial("material_heated_chakra", 3, 3000, 60.0F, 10.0F, 36);
	/**
	 * Armor material with the texture name, durability 4000, enchantability 30 and toughness 12.0;
	 * the reduction array is indexed by slot with feet first, so boots get 13, leggings 17,
	 * chestplate 19 and helmet 14.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_HEATED_CHAKRA = EnumHelper.addArmorMaterial("armor_heated_chakra", "km:heated_chakra", 4000, new int[]{13, 17, 19, 14}, 30, SoundEvents.field_187719_p, 12.0F); 
	/**
	 * The shovel, pickaxe and axe each get their own material, differing from the sword's only in
	 * uses, efficiency and damage.
	 */
	public static final Item.ToolMaterial HEATED_CHAKRA_SHOVEL_MATERIAL = EnumHelper.addToolMaterial("heated_chakra_shovel_material", 3, 2500, 50.0F, 4.0F, 36);
	/**
	 * Max uses is 0 here, while efficiency 800, damage 1500 and enchantability 200 far exceed the
	 * heated chakra values.
	 */
	public static final Item.ToolMaterial MATERIAL_HOKAGE = EnumHelper.addToolMaterial("material_hokage", 3, 0, 800F, 1500F, 200);
	public static final Item.ToolMaterial HEATED_CHAKRA_PICKAXE_MATERIAL = EnumHelper.addToolMaterial("heated_chakra_pickaxe_material", 3, 2500, 32.0F, 5.0F, 36);
	public static final Item.ToolMaterial HEATED_CHAKRA_AXE_MATERIAL = EnumHelper.addToolMaterial("heated_chakra_axe_material", 3, 2500, 25.0F, 3.0F, 36);
	
	
	/**
	 * Must stay above the item constants: GodRamen's constructor adds to this list, and declared
	 * later it would still be null then, failing with a NullPointerException.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item CHAKRA = new ItemBase("chakra");
	public static final Item CHAKRA_INFUSED_METAL = new ItemBase("chakra_infused_metal");
	public static final Item CHAKRA_CORE = new ItemBase("chakra_core");
	public static final Item RAW_CHAKRA = new ItemBase("raw_chakra");
	public static final Item CHARGED_CHAKRA_METAL = new ItemBase("charged_chakra_metal");
	public static final Item CHAKRA_INFUSED_DIAMOND = new ItemBase("chakra_infused_diamond");
	public static final Item CHAKRA_INFUSED_REDSTONE = new ItemBase("chakra_infused_redstone");
	public static final Item EXTREME_CHAKRA = new ItemBase("extreme_chakra");
	public static final Item CHAKRA_OF_LIFE = new ItemBase("chakra_of_life");
	public static final Item KYUUBI = new ItemBase("kyuubi");
	public static final Item SAGE = new ItemBase("sage");
	public static final Item HOKAGE_STRENGTH = new ItemBase("hokage_strength");
	public static final Item HEATED_CHAKRA = new ItemBase("heated_chakra");
	public static final Item HOKAGE_HILT = new ItemBase("hokage_hilt");
	public static final Item HOKAGE_BLADE = new ItemBase("hokage_blade");
	public static final Item FLIGHT = new ChakraFlight("flight");
	public static final Item CHAKRA_FEATHER = new ItemBase("chakra_feather");
	public static final Item FLIGHT_SHARD = new ItemBase("flight_shard");
	
	public static final ItemSword HEATED_CHAKRA_SWORD = new ToolSword("heated_chakra_sword", MATERIAL_HEATED_CHAKRA);
	public static final ItemSpade HEATED_CHAKRA_SHOVEL = new ToolSpade("heated_chakra_shovel", HEATED_CHAKRA_SHOVEL_MATERIAL);
	public static final ItemPickaxe HEATED_CHAKRA_PICKAXE = new ToolPickaxe("heated_chakra_pickaxe", HEATED_CHAKRA_PICKAXE_MATERIAL);
	public static final ItemAxe HEATED_CHAKRA_AXE = new ToolAxe("heated_chakra_axe", HEATED_CHAKRA_AXE_MATERIAL);
	public static final ItemSword HOKAGE_SWORD = new ToolSword("hokage_sword", MATERIAL_HOKAGE);
	
	/**
	 * All four pieces share ARMOR_HEATED_CHAKRA; the leggings pass 2 for the integer argument
	 * where the other pieces pass 1.
	 */
	public static final Item HELMET_HEATED_CHAKRA = new ArmorBase("helmet_heated_chakra", ARMOR_HEATED_CHAKRA, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_HEATED_CHAKRA = new ArmorBase("chestplate_heated_chakra", ARMOR_HEATED_CHAKRA, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_HEATED_CHAKRA = new ArmorBase("leggings_heated_chakra", ARMOR_HEATED_CHAKRA, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_HEATED_CHAKRA = new ArmorBase("boots_heated_chakra", ARMOR_HEATED_CHAKRA, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The effect lasts 2400 ticks, 120 seconds at 20 ticks per second, at amplifier 1, which is
	 * level II; the two false flags turn off ambient mode and particles.
	 */
	public static final Item ICHIRAKU_RAMEN = new FoodEffectBase("ichiraku_ramen", 20, 20.0F, false, new PotionEffect(MobEffects.field_76424_c, 2400, 1, false, false));
	public static final Item TONKOTSU_RAMEN = new FoodEffectBase("tonkotsu_ramen", 20, 20.0F, false, new PotionEffect(MobEffects.field_76428_l, 2400, 1, false, false));
	/**
	 * No effect argument here; GodRamen builds its own effects in code.
	 */
	public static final Item GOD_RAMEN = new GodRamen("god_ramen", 20, 20.0F, false);
	
	public static final Item CERAMIC_BOWL = new ItemBase("ceramic_bowl");
	public static final Item NOODLES = new ItemBase("noodles");
	public static final Item SOY = new ItemBase("soy");
	public static final Item SOY_SEEDS = new ItemSoySeeds("soy_seeds");
	public static final Item SOY_BEANS = new ItemBase("soy_beans");
}
