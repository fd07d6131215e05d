package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft's living entity: attributes, health, fall damage and active effects.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final List<PotionEffect> activeEffects = new ArrayList<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Registers the attributes: max health (20) and movement speed.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String attribute, double defaultValue) {
		attributes.put(attribute, new ModifiableAttributeInstance(defaultValue));
	}

	/**
	 * The attribute's instance, or null where it is not registered.
	 */
	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public void func_70690_d(PotionEffect effect) {
		activeEffects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return activeEffects;
	}

	/**
	 * Lands after a fall: each block beyond the third costs one health, times the multiplier.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			attack(new DamageSource("fall"), damage);
	}

	/**
	 * Takes the damage; with no health left, it dies of the source.
	 */
	public void attack(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
	}

	/**
	 * Dies: it is marked dead.
	 */
	public void func_70645_a(DamageSource source) {
		dead = true;
	}
}
