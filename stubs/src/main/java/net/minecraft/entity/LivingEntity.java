// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a living entity: equipment per slot, health, active effects, swing, active hand and arrow count.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public boolean field_82175_bq;
	public Hand field_184622_au;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float health = 20;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		// Max health is fixed at 20 in this stub, where Minecraft reads it from the entity's
		// max-health attribute.
		return 20;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** A new effect runs the effect's start hook; an effect already active is replaced without it. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance previous = activeEffects.put(effect.func_188419_a(), effect);
		if (previous == null)
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** The break animation is only drawn. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	/** Eating: the stack shrinks by one, unless a creative player ate it. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}
}
