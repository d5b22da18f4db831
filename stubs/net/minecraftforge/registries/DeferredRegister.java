// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String registry, modid;
	final ArrayList<Runnable> entries = new ArrayList<>();

	DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		// Unlike Forge's registry event, a plain bus task sets the value and prints the name.
		entries.add(() -> {
			entry.value = supplier.get();
			System.out.println(registry + " " + modid + ":" + name);
		});
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
