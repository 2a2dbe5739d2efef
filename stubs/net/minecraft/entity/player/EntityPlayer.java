// Stand-in.
package net.minecraft.entity.player;
import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends EntityLivingBase
{
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();
	public boolean spectator;
	public boolean func_175149_v() { return spectator; }
	public static class Capabilities { public boolean field_75098_d, field_75101_c, field_75100_b; }
	public static class Inventory extends ArrayList<ItemStack>
	{
		public boolean func_70431_c(ItemStack stack) { return stream().anyMatch(s -> s.item == stack.item); }
	}
}
