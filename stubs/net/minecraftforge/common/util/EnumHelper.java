// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper
{
	/**
	 * Every argument is ignored here; Forge builds a new enum constant from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, String sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
