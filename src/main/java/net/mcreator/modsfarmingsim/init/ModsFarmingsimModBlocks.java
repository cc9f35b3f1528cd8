/*
 * Declares the mod's blocks as deferred entries in a block register under the mods_farmingsim
 * namespace: seven tomatestage, four maisstage, three saladestage and five cornichonstage blocks,
 * plus blockdesel. Each field calls register during class initialisation, and that call only
 * records a name and a factory. The block object is built later, when the register runs, and a
 * holder's get is usable only after that point. The item register reads these holders to make a
 * block item for each of them.
 */
package net.mcreator.modsfarmingsim.init;

import java.util.function.Function;

import net.mcreator.modsfarmingsim.block.BlockdeselBlock;
import net.mcreator.modsfarmingsim.block.Cornichonstage0Block;
import net.mcreator.modsfarmingsim.block.Cornichonstage1Block;
import net.mcreator.modsfarmingsim.block.Cornichonstage2Block;
import net.mcreator.modsfarmingsim.block.Cornichonstage3Block;
import net.mcreator.modsfarmingsim.block.Cornichonstage4Block;
import net.mcreator.modsfarmingsim.block.Maisstage0Block;
import net.mcreator.modsfarmingsim.block.Maisstage1Block;
import net.mcreator.modsfarmingsim.block.Maisstage2Block;
import net.mcreator.modsfarmingsim.block.Maisstage3Block;
import net.mcreator.modsfarmingsim.block.Saladestage0Block;
import net.mcreator.modsfarmingsim.block.Saladestage1Block;
import net.mcreator.modsfarmingsim.block.Saladestage2Block;
import net.mcreator.modsfarmingsim.block.Tomatestage0Block;
import net.mcreator.modsfarmingsim.block.Tomatestage1Block;
import net.mcreator.modsfarmingsim.block.Tomatestage2Block;
import net.mcreator.modsfarmingsim.block.Tomatestage3Block;
import net.mcreator.modsfarmingsim.block.Tomatestage4Block;
import net.mcreator.modsfarmingsim.block.Tomatestage5Block;
import net.mcreator.modsfarmingsim.block.Tomatestage6Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModsFarmingsimModBlocks {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, so any
	 * field declared above it would call register while REGISTRY is still null. The string is the
	 * namespace, so TOMATESTAGE_2 ends up with the id mods_farmingsim:tomatestage_2.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mods_farmingsim");
	/**
	 * Field order only sets the order in which entries are queued. Ids come from the name strings,
	 * which must be unique within this register.
	 */
	public static final DeferredBlock<Block> TOMATESTAGE_2 = register("tomatestage_2", Tomatestage2Block::new);
	public static final DeferredBlock<Block> TOMATESTAGE_0 = register("tomatestage_0", Tomatestage0Block::new);
	public static final DeferredBlock<Block> TOMATESTAGE_1 = register("tomatestage_1", Tomatestage1Block::new);
	public static final DeferredBlock<Block> TOMATESTAGE_3 = register("tomatestage_3", Tomatestage3Block::new);
	public static final DeferredBlock<Block> TOMATESTAGE_4 = register("tomatestage_4", Tomatestage4Block::new);
	public static final DeferredBlock<Block> TOMATESTAGE_5 = register("tomatestage_5", Tomatestage5Block::new);
	public static final DeferredBlock<Block> TOMATESTAGE_6 = register("tomatestage_6", Tomatestage6Block::new);
	public static final DeferredBlock<Block> MAISSTAGE_0 = register("maisstage_0", Maisstage0Block::new);
	public static final DeferredBlock<Block> MAISSTAGE_1 = register("maisstage_1", Maisstage1Block::new);
	public static final DeferredBlock<Block> MAISSTAGE_2 = register("maisstage_2", Maisstage2Block::new);
	public static final DeferredBlock<Block> MAISSTAGE_3 = register("maisstage_3", Maisstage3Block::new);
	public static final DeferredBlock<Block> SALADESTAGE_0 = register("saladestage_0", Saladestage0Block::new);
	public static final DeferredBlock<Block> SALADESTAGE_1 = register("saladestage_1", Saladestage1Block::new);
	public static final DeferredBlock<Block> SALADESTAGE_2 = register("saladestage_2", Saladestage2Block::new);
	public static final DeferredBlock<Block> CORNICHONSTAGE_0 = register("cornichonstage_0", Cornichonstage0Block::new);
	public static final DeferredBlock<Block> CORNICHONSTAGE_1 = register("cornichonstage_1", Cornichonstage1Block::new);
	public static final DeferredBlock<Block> CORNICHONSTAGE_2 = register("cornichonstage_2", Cornichonstage2Block::new);
	public static final DeferredBlock<Block> CORNICHONSTAGE_3 = register("cornichonstage_3", Cornichonstage3Block::new);
	public static final DeferredBlock<Block> CORNICHONSTAGE_4 = register("cornichonstage_4", Cornichonstage4Block::new);
	public static final DeferredBlock<Block> BLOCKDESEL = register("blockdesel", BlockdeselBlock::new);

	/**
	 * Hands the name, the constructor reference and a new default BlockBehaviour.Properties to the
	 * register. The constructor runs at registration with those properties, so anything beyond the
	 * defaults has to come from the block class itself. The method returns the typed holder, not a
	 * block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
