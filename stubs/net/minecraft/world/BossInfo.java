// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	/**
	 * The name is dropped here; Minecraft keeps it.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		NOTCHED_20
	}
}
