// Stand-in.
package net.minecraft.init;
public class SoundEvents
{
	public static final String field_187719_p = "item.armor.equip_generic";
}
