// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): an item of a tool material: its uses are the durability, its enchantability and repair ingredient are the tier's.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/** A weapon's main-hand modifiers: its attack damage and attack speed. */
	static Multimap<Attribute, AttributeModifier> attackModifiers(String name, double damage, double speed) {
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, name, damage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, name, speed, AttributeModifier.Operation.ADDITION));
	}

	static boolean isMainHand(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND;
	}
}
