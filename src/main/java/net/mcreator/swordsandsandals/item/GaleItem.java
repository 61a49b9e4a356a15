/*
 * Defines the gale spell item and the projectile it fires. ItemRanged shows the BOW use action,
 * and func_77615_a, for a ServerPlayerEntity only, calls the static shoot method. shoot builds an
 * ArrowCustomEntity of the shared type arrow, adds it to the world and plays a sound. The caller
 * then bars pickup and runs GaleRangedItemUsedProcedure with the player. The projectile takes its
 * item stacks from the injected block field, so initElements must have registered both item and
 * entity type before any shot.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.entity.renderer.GaleRenderer;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.GaleRangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class GaleItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the final field; before registration it
	 * reads null.
	 */
	@ObjectHolder("swordsandsandals:gale")
	public static final Item block = null;
	/**
	 * One entity type shared by every gale bolt. The first factory resolves to the (type, world)
	 * constructor and the client factory to the packet constructor. Tracking range 64, update
	 * interval 1 and velocity updates keep clients following the fast bolt.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletgale").setRegistryName("entitybulletgale");
	public GaleItem(SwordsandsandalsModElements instance) {
		super(instance, 492);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GaleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item is built only when the list is read; the entity supplier
		// returns the same static arrow each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("gale");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * A spell needs no ammunition: a server-side player always casts, and the procedure then
		 * uses up one spell.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Any other living user, or a world whose field_72995_K is true, leaves the method
			// with no shot and no procedure.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2f, damage 2, knockback 5; shoot doubles the power to 4.0.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 2, 5);
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GaleRangedItemUsedProcedure.executeProcedure($_dependencies);
			}
		}
	}
	/**
	 * Forge strips the IRendersAsItem interface from this class outside the client, so a dedicated
	 * server can still load the entity.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Forge's spawn packet is what makes the client build the bolt through the custom client
		 * factory set on arrow.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
		// Keep the hit entity from showing this bolt as a stuck arrow
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1) from the item's Random. The
		// first term lies in (0.667, 1], so power 2 gives a pitch between about 1.667 and 2.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), SoundEvents.field_187737_v,
				SoundCategory.PLAYERS, 1, 1.0f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}
}
