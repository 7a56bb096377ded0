// Stand-in for Forge's DeferredRegister: registers its entries when given the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        entries.add(() -> {
            T value = supplier.get();
            value.setRegistryName(id);
            registry.register(value);
        });
        return new RegistryObject<>(id, registry);
    }

    /**
     * Runs every entry at once and ignores the bus, while Forge's registers them when the registry
     * event fires.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
