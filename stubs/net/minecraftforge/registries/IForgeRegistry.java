// Stand-in for Forge's registry interface.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	void register(ResourceLocation id, T value);

	T getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();
}
