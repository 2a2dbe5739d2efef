// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.PotionEffect;
public class EntityLivingBase
{
	public final List<PotionEffect> effects = new ArrayList<>();
	/**
	 * Only appends. Minecraft merges an effect that is already active.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
