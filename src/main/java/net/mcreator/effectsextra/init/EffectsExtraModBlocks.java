/*
 * Declares the mod's block registry in the effects_extra namespace, with one deferred entry per
 * block. Each block is built by its supplier only when Forge fires block registration, not when
 * this class loads. REGISTRY has to be registered on the mod event bus for any entry to exist, and
 * calling get() on an entry before that fails. A nested client-only handler passes the block
 * colour registration event on to UnknowngrasBlock.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.block.BlockOfMoneyBlock;
import net.mcreator.effectsextra.block.BrokeDimensionPortalBlock;
import net.mcreator.effectsextra.block.DarkprotalblockBlock;
import net.mcreator.effectsextra.block.DirtyFluidBlock;
import net.mcreator.effectsextra.block.MoneyDimensionPortalBlock;
import net.mcreator.effectsextra.block.MoneyGrassBlock;
import net.mcreator.effectsextra.block.UnknownPortalBlock;
import net.mcreator.effectsextra.block.UnknowngrasBlock;
import net.mcreator.effectsextra.block.UnknownlefBlock;
import net.mcreator.effectsextra.block.UnknownstoneBlock;
import net.mcreator.effectsextra.block.UnknownwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectsExtraModBlocks {
	/**
	 * Each name below becomes an id of the form effects_extra:name, and a name used twice in this
	 * register is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "effects_extra");
	/**
	 * The lambda runs the block constructor during registration, so code reading BLOCK_OF_MONEY
	 * earlier gets an empty handle.
	 */
	public static final RegistryObject<Block> BLOCK_OF_MONEY = REGISTRY.register("block_of_money", () -> new BlockOfMoneyBlock());
	public static final RegistryObject<Block> MONEY_DIMENSION_PORTAL = REGISTRY.register("money_dimension_portal", () -> new MoneyDimensionPortalBlock());
	public static final RegistryObject<Block> MONEY_GRASS = REGISTRY.register("money_grass", () -> new MoneyGrassBlock());
	public static final RegistryObject<Block> DIRTY_FLUID = REGISTRY.register("dirty_fluid", () -> new DirtyFluidBlock());
	public static final RegistryObject<Block> BROKE_DIMENSION_PORTAL = REGISTRY.register("broke_dimension_portal", () -> new BrokeDimensionPortalBlock());
	/**
	 * Registry names are used exactly as written, so the string spelling is the id that saved
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Block> DARKPROTALBLOCK = REGISTRY.register("darkprotalblock", () -> new DarkprotalblockBlock());
	public static final RegistryObject<Block> UNKNOWNGRAS = REGISTRY.register("unknowngras", () -> new UnknowngrasBlock());
	public static final RegistryObject<Block> UNKNOWNSTONE = REGISTRY.register("unknownstone", () -> new UnknownstoneBlock());
	public static final RegistryObject<Block> UNKNOWNLEF = REGISTRY.register("unknownlef", () -> new UnknownlefBlock());
	public static final RegistryObject<Block> UNKNOWNWOOD = REGISTRY.register("unknownwood", () -> new UnknownwoodBlock());
	public static final RegistryObject<Block> UNKNOWN_PORTAL = REGISTRY.register("unknown_portal", () -> new UnknownPortalBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the colour event class does not
	 * exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only UnknowngrasBlock gets the event, so the other blocks in this register get no
			// colour handler from this method.
			UnknowngrasBlock.blockColorLoad(event);
		}
	}
}
