// Stand-in.
package net.minecraft.potion;
public class PotionEffect
{
	public final String potion;
	public final int duration, amplifier;
	/**
	 * The ambient and particle flags are dropped here, and the copy does not carry them, unlike
	 * Minecraft.
	 */
	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier, false, false); }
}
