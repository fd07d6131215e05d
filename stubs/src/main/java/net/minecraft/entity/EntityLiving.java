package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft's mob: experience, AI tasks, and the hooks of its drops, sounds and
 * interaction, with the game's defaults.
 */
public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/**
	 * Turns its AI off or on; the stand-in runs no AI either way.
	 */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * The item dropped at death, or null.
	 */
	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int lootingModifier) {
	}

	/**
	 * Ambient sound.
	 */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Hurt sound.
	 */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	/**
	 * Death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	/**
	 * A player interacts with it; true where it was handled.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	/**
	 * Dies as the game does: drops its item where it has one and its rare drop (by chance in the
	 * game, every time here), drops its experience and plays its death sound where it has one.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		dropRareDrop(0);
		world.experience += field_70728_aV;
		SoundEvent sound = func_184615_bR();
		if (sound != null)
			world.sounds.add(sound + " at volume " + func_70599_aP());
		super.func_70645_a(source);
	}
}
