/*
 * Defines a mining tool that uses no vanilla tool tier. A private Item subclass hard-codes its
 * durability, its mining speed, which block it can harvest, its damage costs and its held-item
 * modifiers. An anonymous subclass, built lazily inside a supplier, wraps the block-break and
 * entity-hit callbacks. Each callback applies the base durability cost first and then hands the
 * event data to a mod procedure in a string-keyed map.
 */
package net.mcreator.swordsandsandals.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.CarbinOreBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.DiamondDrillBlockDestroyedWithToolProcedure;
import net.mcreator.swordsandsandals.procedures.DiamondGrinderLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class DiamondDrillItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:diamond_drill")
	public static final Item block = null;

	public DiamondDrillItem(SwordsandsandalsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The anonymous subclass only adds the procedure calls and inherits every stat from
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Calling super first charges one durability point before the procedure runs, and
				// the super result, always true, is passed back unchanged.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure looks up its inputs by these exact string keys, and the
				// coordinates go in as boxed ints.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DiamondDrillBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super charges two durability points to the attacker's stack, and only the stack
				// itself is handed to the hit procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				DiamondGrinderLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamond_drill"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 4 means the drill breaks after four block breaks at 1 point
			// each, or two hits at 2 points each.
			super(new Item.Properties().func_200916_a(SwordsAndSandalsItemsItemGroup.tab).func_200918_c(4));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Blocks are compared rather than states, so every state of the carbin ore block mines
			// at 16 against 1 for any other block.
			if (blockstate.func_177230_c() == CarbinOreBlock.block.func_176223_P().func_177230_c())
				return 16.0f;
			return 1.0f;
		}

		public boolean func_150897_b(BlockState blockstate) {
			return blockstate.func_177230_c() == CarbinOreBlock.block;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback runs only when this damage breaks the stack, and it plays the main-hand
			// break effect for the holder.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// plain Item modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The modifiers reuse Item's own UUIDs and add +1 attack damage and -3 attack
				// speed to the holder's base values, so a base speed of 4 becomes 1 attack per
				// second.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
