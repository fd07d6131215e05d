package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Stands in for Minecraft's boss bar: a title, a colour, an overlay and a progress.
 */
public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Sets the progress, from 0 to 1.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
