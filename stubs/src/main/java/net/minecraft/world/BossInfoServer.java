package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/**
 * Stands in for Minecraft's server-side boss bar: the players it is shown to.
 */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Shows the bar to the player.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
		player.bossBars.add(this);
	}

	/**
	 * Takes the bar off the player's screen.
	 */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossBars.remove(this);
	}

	public Set<EntityPlayerMP> getPlayers() {
		return players;
	}
}
