package net.minecraft.util.text;

/**
 * Stands in for Minecraft's text component: a piece of text shown to players.
 */
public interface ITextComponent {
}
