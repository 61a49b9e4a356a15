/*
 * Adds an item that, on right-click, runs the default item handling, then passes the player to a
 * procedure and returns the default result.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.ColossusRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class ColossusItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:colossus")
	public static final Item block = null;

	public ColossusItem(SwordsandsandalsModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("colossus");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// For a plain item, super gives a pass result that holds the stack in hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The player is passed under the key entity, the only dependency given.
			$_dependencies.put("entity", entity);
			// The world is not checked, so the procedure runs on both the client and the server
			// call of this method.
			ColossusRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
