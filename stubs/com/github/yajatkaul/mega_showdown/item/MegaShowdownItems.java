// Stand-in for Mega Showdown's item register.
package com.github.yajatkaul.mega_showdown.item;

import java.util.HashMap;
import java.util.function.Supplier;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;

public class MegaShowdownItems extends HashMap<String, class_1792> {

    public static final MegaShowdownItems ITEMS = new MegaShowdownItems();

    public RegistrySupplier<class_1792> register(String name, Supplier<class_1792> item) {
        // Creates the item on first get, with no registry step.
        return () -> computeIfAbsent(name, key -> item.get());
    }
}
