/*
 * Registers three creative tabs for the mod and adds one of its items to a vanilla tab. Each tab's
 * icon and contents are suppliers, so the item holders are read only when the game builds the tab,
 * after items exist. withTabsBefore chains the tabs so they show in the order CULTURE, PLATS,
 * USTENSILES. The class annotation subscribes the static handler at the bottom to the mod event
 * bus.
 */
package net.mcreator.modsfarmingsim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModsFarmingsimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mods_farmingsim");
	/**
	 * The translation key supplies the tab title, and entries appear in the order they are
	 * accepted. The icon is built lazily from ITEM_TOMATE, so it never touches an unregistered
	 * item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CULTURE = REGISTRY.register("culture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mods_farmingsim.culture")).icon(() -> new ItemStack(ModsFarmingsimModItems.ITEM_TOMATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ModsFarmingsimModItems.ITEM_TOMATE.get());
				tabData.accept(ModsFarmingsimModItems.GRAINE_TOMATE.get());
				tabData.accept(ModsFarmingsimModItems.ITEMMAIS.get());
				tabData.accept(ModsFarmingsimModItems.GRAINEMAIS.get());
				tabData.accept(ModsFarmingsimModItems.GRAINESALADE.get());
				tabData.accept(ModsFarmingsimModItems.SALADE.get());
				tabData.accept(ModsFarmingsimModItems.ITEM_CORNICHON.get());
				tabData.accept(ModsFarmingsimModItems.GRAINEDECORNICHON.get());
				// BLOCKDESEL is reached through its block: asItem returns the BlockItem that the
				// item register created for it.
				tabData.accept(ModsFarmingsimModBlocks.BLOCKDESEL.get().asItem());
			})
					.build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLATS = REGISTRY.register("plats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mods_farmingsim.plats")).icon(() -> new ItemStack(ModsFarmingsimModItems.ITEM_POP_CORN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ModsFarmingsimModItems.ITEM_POP_CORN.get());
				tabData.accept(ModsFarmingsimModItems.TRANCHETOMATE.get());
				tabData.accept(ModsFarmingsimModItems.KETCHUP.get());
				tabData.accept(ModsFarmingsimModItems.FEUILLESALADE.get());
				tabData.accept(ModsFarmingsimModItems.PAINHOTDOGNONCUIT.get());
				tabData.accept(ModsFarmingsimModItems.PAINHOTDOGCUIT.get());
				tabData.accept(ModsFarmingsimModItems.SAUCISSENONCUITE.get());
				tabData.accept(ModsFarmingsimModItems.SAUCISSECUITE.get());
				tabData.accept(ModsFarmingsimModItems.HOTDOG.get());
			}).withTabsBefore(CULTURE.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USTENSILES = REGISTRY.register("ustensiles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mods_farmingsim.ustensiles")).icon(() -> new ItemStack(ModsFarmingsimModItems.HACHOIR_DIAMOND.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ModsFarmingsimModItems.COUTEAU.get());
				tabData.accept(ModsFarmingsimModItems.ECRASELEGUME.get());
				tabData.accept(ModsFarmingsimModItems.COUTEAUDIAMOND.get());
				tabData.accept(ModsFarmingsimModItems.HACHOIR_DIAMOND.get());
				tabData.accept(ModsFarmingsimModItems.ECRASELEGUME_DIAMOND.get());
				tabData.accept(ModsFarmingsimModItems.HACHOIR.get());
			}).withTabsBefore(PLATS.getId()).build());

	/**
	 * The event fires once for each tab, vanilla or modded, while its contents are built. The key
	 * check restricts the addition to the vanilla ingredients tab, so DIAMONDNUGGET appears there
	 * and in none of this mod's own tabs. The == comparison checks identity, which works because
	 * resource keys for the same id are shared instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModsFarmingsimModItems.DIAMONDNUGGET.get());
		}
	}
}
