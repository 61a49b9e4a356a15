/*
 * Defines a grinding tool that uses no vanilla tier. A private Item subclass fixes its durability,
 * its fast mining of one vanilla block and its main-hand attack modifiers. An anonymous subclass
 * registered through a supplier wraps the block-break callback. That callback charges durability
 * first, then passes the breaker, stack, position and world to a mod procedure by string key. Hits
 * cost durability but run no procedure.
 */
package net.mcreator.swordsandsandals.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.DiamondGrinderBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class DiamondGrinderItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:diamond_grinder")
	public static final Item block = null;

	public DiamondGrinderItem(SwordsandsandalsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Only the block-break callback is extended here, so hitting entities keeps the inherited
		// two-point durability cost with no extra behaviour.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Super runs first so the one-point durability cost is charged before the
				// procedure sees the stack, and its true result is returned as is.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The keys must match the names the procedure reads, and x, y and z are stored as
				// boxed ints taken from the broken block's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DiamondGrinderBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamond_grinder"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 8 allows eight block breaks, or four entity hits at 2 points
			// each.
			super(new Item.Properties().func_200916_a(SwordsAndSandalsItemsItemGroup.tab).func_200918_c(8));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Any state of that one vanilla block mines at 41 against a default of 1, because the
			// code compares blocks and not states.
			if (blockstate.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				return 41.0f;
			return 1.0f;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// This block is the only one the tool counts as harvestable; every other block yields
			// false.
			return blockstate.func_177230_c() == Blocks.field_150343_Z;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The break callback fires only when this one-point charge exhausts the stack, and it
			// plays the main-hand break effect.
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
			// Outside the main hand, the item contributes only the plain Item modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// +1 attack damage and -3 attack speed are added to the holder's base values under
				// Item's standard modifier UUIDs, so a base speed of 4 drops to 1.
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
