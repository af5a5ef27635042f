// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	/**
	 * Forge gives ResourceKey-keyed entries.
	 */
	Map<ResourceLocation, V> getEntries();
}
