// Stand-in for Forge 43: filled when the mod bus posts its registry
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.add(() -> object.value = Registry.m_122965_(registry, object.getId(), supplier.get()));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Listens for the registry itself as the event; Forge listens for RegisterEvent.
		bus.addListener(Registry.class, posted -> {
			if (posted == registry)
				entries.forEach(Runnable::run);
		});
	}
}
