// Stand-in for Forge's registry: ids to objects, in registration order.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private static final Map<ResourceLocation, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> IForgeRegistry<T> of(ResourceLocation key) {
		return (IForgeRegistry<T>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>());
	}

	/**
	 * Unknown ids give null; Forge's item registry gives air.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
