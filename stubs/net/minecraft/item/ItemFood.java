// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class ItemFood extends Item
{
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public ItemFood func_77848_i() { return this; }
	/**
	 * Only shrinks the stack. Minecraft also feeds the eater.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { stack.count--; return stack; }
}
