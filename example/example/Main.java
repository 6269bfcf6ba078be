/*
 * Loads the mod for the client side with ModLoader.load and prints a report, section by section:
 * the mod's own ids in each registry, default attribute values per entity type, creative tab
 * contents, villager trades, entity renderers, particle providers, menu screens and block colour
 * handlers. Each section reads state that the load call fills in, so that call has to come first.
 */
package example;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in host as the client does and prints what the host received.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader host = ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values()) {
			// Keeps only ids whose m_135827_() equals host.modId, so a registry that holds nothing
			// from the mod prints no line at all.
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		// These are the same seven attributes that each entity's createAttributes sets, so every
		// value the mod supplies appears in the report.
		List<Attribute> attributes = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_);
		// Drops the first 23 characters of each m_22087_() key without checking them, so a key
		// attribute.name.generic.foo prints as foo, and a key shorter than 23 characters would
		// throw.
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes of " + type + ": "
				+ attributes.stream().map(a -> a.m_22087_().substring("attribute.name.generic.".length()) + "=" + supplier.m_22245_(a)).toList()));
		host.tabContents.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession + " level " + level + ": "
				+ listing.price.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(listing.price.m_41720_()) + " for " + ForgeRegistries.ITEMS.getKey(listing.forSale.m_41720_())))));
		// Each renderer is built from a freshly constructed Context only to print its class name,
		// so every provider's constructor runs here.
		host.renderers.forEach((type, provider) -> System.out.println("renderer for " + type + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		host.particleProviders.forEach((type, provider) -> System.out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		// Covers every menu type in the registry, not only the mod's, and prints whether
		// MenuScreens has a screen constructor for it.
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("screen for " + id + ": " + (MenuScreens.getConstructor(ForgeRegistries.MENU_TYPES.getValue(id)) != null)));
		// Scans all registered blocks from any namespace and names those for which the host's
		// block colours report a handler.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (host.blockColors.hasColor(block))
				System.out.println("block colour handler for " + id);
		}
	}
}
