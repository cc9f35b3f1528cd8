/*
 * Declares every item of the mod in a deferred item register under the same namespace as the
 * blocks. Plain items go through register, which pairs a name with an item constructor. Each block
 * holder from ModsFarmingsimModBlocks goes through block instead, which creates a BlockItem named
 * after that block's id path. Reading those block holders triggers the block class's static
 * initialisation first, so its fields exist before any item field refers to them. Nothing is
 * constructed here: both helpers only queue factories that the register runs later, and the
 * creative tabs read the resulting holders.
 */
package net.mcreator.modsfarmingsim.init;

import java.util.function.Function;

import net.mcreator.modsfarmingsim.item.CouteauItem;
import net.mcreator.modsfarmingsim.item.CouteaudiamondItem;
import net.mcreator.modsfarmingsim.item.DiamondnuggetItem;
import net.mcreator.modsfarmingsim.item.EcraselegumeDiamondItem;
import net.mcreator.modsfarmingsim.item.EcraselegumeItem;
import net.mcreator.modsfarmingsim.item.FeuillesaladeItem;
import net.mcreator.modsfarmingsim.item.GraineTomateItem;
import net.mcreator.modsfarmingsim.item.GrainedecornichonItem;
import net.mcreator.modsfarmingsim.item.GrainemaisItem;
import net.mcreator.modsfarmingsim.item.GrainesaladeItem;
import net.mcreator.modsfarmingsim.item.HachoirDiamondItem;
import net.mcreator.modsfarmingsim.item.HachoirItem;
import net.mcreator.modsfarmingsim.item.HotdogItem;
import net.mcreator.modsfarmingsim.item.ItemCornichonItem;
import net.mcreator.modsfarmingsim.item.ItemPopCornItem;
import net.mcreator.modsfarmingsim.item.ItemTomateItem;
import net.mcreator.modsfarmingsim.item.ItemmaisItem;
import net.mcreator.modsfarmingsim.item.KetchupItem;
import net.mcreator.modsfarmingsim.item.PainhotdogcuitItem;
import net.mcreator.modsfarmingsim.item.PainhotdognoncuitItem;
import net.mcreator.modsfarmingsim.item.SaladeItem;
import net.mcreator.modsfarmingsim.item.SaucissecuiteItem;
import net.mcreator.modsfarmingsim.item.SaucissenoncuiteItem;
import net.mcreator.modsfarmingsim.item.SelenenpoudreItem;
import net.mcreator.modsfarmingsim.item.TranchetomateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModsFarmingsimModItems {
	/**
	 * Like the block register, this must come before every field that uses it, because both
	 * helpers dereference it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mods_farmingsim");
	/**
	 * Item names must be unique within this register. A block item may share its block's name
	 * because blocks and items live in separate registries.
	 */
	public static final DeferredItem<Item> ITEM_TOMATE = register("item_tomate", ItemTomateItem::new);
	public static final DeferredItem<Item> GRAINE_TOMATE = register("graine_tomate", GraineTomateItem::new);
	/**
	 * The block helper takes no name. The item name tomatestage_2 is derived from the block
	 * holder's id, so renaming the block also renames this item.
	 */
	public static final DeferredItem<Item> TOMATESTAGE_2 = block(ModsFarmingsimModBlocks.TOMATESTAGE_2);
	public static final DeferredItem<Item> TOMATESTAGE_0 = block(ModsFarmingsimModBlocks.TOMATESTAGE_0);
	public static final DeferredItem<Item> TOMATESTAGE_1 = block(ModsFarmingsimModBlocks.TOMATESTAGE_1);
	public static final DeferredItem<Item> TOMATESTAGE_3 = block(ModsFarmingsimModBlocks.TOMATESTAGE_3);
	public static final DeferredItem<Item> TOMATESTAGE_4 = block(ModsFarmingsimModBlocks.TOMATESTAGE_4);
	public static final DeferredItem<Item> TOMATESTAGE_5 = block(ModsFarmingsimModBlocks.TOMATESTAGE_5);
	public static final DeferredItem<Item> TOMATESTAGE_6 = block(ModsFarmingsimModBlocks.TOMATESTAGE_6);
	public static final DeferredItem<Item> ITEMMAIS = register("itemmais", ItemmaisItem::new);
	public static final DeferredItem<Item> GRAINEMAIS = register("grainemais", GrainemaisItem::new);
	public static final DeferredItem<Item> MAISSTAGE_0 = block(ModsFarmingsimModBlocks.MAISSTAGE_0);
	public static final DeferredItem<Item> MAISSTAGE_1 = block(ModsFarmingsimModBlocks.MAISSTAGE_1);
	public static final DeferredItem<Item> MAISSTAGE_2 = block(ModsFarmingsimModBlocks.MAISSTAGE_2);
	public static final DeferredItem<Item> MAISSTAGE_3 = block(ModsFarmingsimModBlocks.MAISSTAGE_3);
	public static final DeferredItem<Item> ITEM_POP_CORN = register("item_pop_corn", ItemPopCornItem::new);
	public static final DeferredItem<Item> COUTEAU = register("couteau", CouteauItem::new);
	public static final DeferredItem<Item> TRANCHETOMATE = register("tranchetomate", TranchetomateItem::new);
	public static final DeferredItem<Item> KETCHUP = register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> GRAINESALADE = register("grainesalade", GrainesaladeItem::new);
	public static final DeferredItem<Item> SALADESTAGE_0 = block(ModsFarmingsimModBlocks.SALADESTAGE_0);
	public static final DeferredItem<Item> SALADESTAGE_1 = block(ModsFarmingsimModBlocks.SALADESTAGE_1);
	public static final DeferredItem<Item> SALADESTAGE_2 = block(ModsFarmingsimModBlocks.SALADESTAGE_2);
	public static final DeferredItem<Item> SALADE = register("salade", SaladeItem::new);
	public static final DeferredItem<Item> FEUILLESALADE = register("feuillesalade", FeuillesaladeItem::new);
	public static final DeferredItem<Item> ECRASELEGUME = register("ecraselegume", EcraselegumeItem::new);
	public static final DeferredItem<Item> DIAMONDNUGGET = register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> COUTEAUDIAMOND = register("couteaudiamond", CouteaudiamondItem::new);
	public static final DeferredItem<Item> HACHOIR_DIAMOND = register("hachoir_diamond", HachoirDiamondItem::new);
	public static final DeferredItem<Item> ECRASELEGUME_DIAMOND = register("ecraselegume_diamond", EcraselegumeDiamondItem::new);
	public static final DeferredItem<Item> HACHOIR = register("hachoir", HachoirItem::new);
	public static final DeferredItem<Item> PAINHOTDOGNONCUIT = register("painhotdognoncuit", PainhotdognoncuitItem::new);
	public static final DeferredItem<Item> PAINHOTDOGCUIT = register("painhotdogcuit", PainhotdogcuitItem::new);
	public static final DeferredItem<Item> SAUCISSENONCUITE = register("saucissenoncuite", SaucissenoncuiteItem::new);
	public static final DeferredItem<Item> SAUCISSECUITE = register("saucissecuite", SaucissecuiteItem::new);
	public static final DeferredItem<Item> HOTDOG = register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> ITEM_CORNICHON = register("item_cornichon", ItemCornichonItem::new);
	public static final DeferredItem<Item> GRAINEDECORNICHON = register("grainedecornichon", GrainedecornichonItem::new);
	public static final DeferredItem<Item> CORNICHONSTAGE_0 = block(ModsFarmingsimModBlocks.CORNICHONSTAGE_0);
	public static final DeferredItem<Item> CORNICHONSTAGE_1 = block(ModsFarmingsimModBlocks.CORNICHONSTAGE_1);
	public static final DeferredItem<Item> CORNICHONSTAGE_2 = block(ModsFarmingsimModBlocks.CORNICHONSTAGE_2);
	public static final DeferredItem<Item> CORNICHONSTAGE_3 = block(ModsFarmingsimModBlocks.CORNICHONSTAGE_3);
	public static final DeferredItem<Item> CORNICHONSTAGE_4 = block(ModsFarmingsimModBlocks.CORNICHONSTAGE_4);
	public static final DeferredItem<Item> BLOCKDESEL = block(ModsFarmingsimModBlocks.BLOCKDESEL);
	public static final DeferredItem<Item> SELENENPOUDRE = register("selenenpoudre", SelenenpoudreItem::new);

	/**
	 * Each call gets its own new Item.Properties with default values. The supplier, for example
	 * ItemTomateItem::new, receives it when the register runs, so any setting beyond the defaults
	 * comes from the item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the holder rather than the block, because the block does not exist yet while these
	 * fields are initialised. getId already works before registration: for
	 * mods_farmingsim:blockdesel its path, blockdesel, becomes the item name. block.get() is
	 * called only inside the lambda, which runs after blocks are registered. Calling it directly
	 * here would fail, because the holder is still unbound at that point.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The BlockItem links item and block, which is what lets Block.asItem in the tabs return
		// this item.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
