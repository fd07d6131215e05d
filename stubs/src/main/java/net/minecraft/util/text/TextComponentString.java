package net.minecraft.util.text;

/**
 * Stands in for Minecraft's plain text component.
 */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
