// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String modid;

	/** Fired by the loader for one registry while the mod with this id is active. */
	public RegisterEvent(ForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	<T> ForgeRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(modid, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
