/*
 * Registers a mining tool that mines one mod ore block fast, wears on every block broken and
 * entity hit, and passes each of those events to a procedure after the wear is applied. The
 * private ItemToolCustom holds the speed, harvest, wear and main-hand modifier rules, and the
 * anonymous subclass built in initElements layers the procedure calls on top.
 */
package net.mcreator.swordsandsandals.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.CarbinOreBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.AncientDrillBlockDestroyedWithToolProcedure;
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
public class AncientDrillItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:ancient_drill")
	public static final Item block = null;

	public AncientDrillItem(SwordsandsandalsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Super runs first, so the stack is already worn by 1 when the procedure sees it;
				// its result, always true, is returned as is.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Coordinates are split out of pos and boxed as Integers under x, y and z,
					// beside the entity, stack and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AncientDrillBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super charges 2 wear before the procedure runs, and only the stack is passed on,
				// neither the target nor the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					DiamondGrinderLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ancient_drill"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// With 256 set through func_200918_c, the cost of 1 per block and 2 per hit below
			// gives a fresh stack about 256 breaks or 128 hits.
			super(new Item.Properties().func_200916_a(SwordsAndSandalsItemsItemGroup.tab).func_200918_c(256));
		}

		/**
		 * Any state of CarbinOreBlock's block mines at 20 and everything else at 1; the
		 * default-state lookup yields the same block that the harvest check compares with.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == CarbinOreBlock.block.func_176223_P().func_177230_c())
				return 20f;
			return 1f;
		}

		public boolean func_150897_b(BlockState blockstate) {
			return blockstate.func_177230_c() == CarbinOreBlock.block;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Wear of 1 applies to every broken block, including ones this tool is slow on.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2, charged against the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand adds modifiers: super's are copied first, then additive +1 and -3
			// are appended under the base class UUID fields.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
