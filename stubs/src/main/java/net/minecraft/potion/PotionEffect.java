package net.minecraft.potion;

/**
 * Stands in for Minecraft's potion effect: a potion, for a number of ticks, at an amplifier.
 */
public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
