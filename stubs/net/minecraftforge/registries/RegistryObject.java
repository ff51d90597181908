// Stand-in for Forge's RegistryObject: its entry once the registry has been filled.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) {
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(getId), "Registry Object not present: " + getId);
	}
}
