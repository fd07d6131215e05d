package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stands in for Minecraft's sound event. The registry holds the game's sounds that the mod names.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation witherDeath = new ResourceLocation("entity.wither.death");
		field_187505_a.put(witherDeath, new SoundEvent(witherDeath));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
