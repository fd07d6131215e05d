package net.minecraft.entity.effect;

/**
 * Stands in for Minecraft's lightning bolt: only its type, which the mobs' lightning hook takes.
 */
public class EntityLightningBolt {
}
