// Stand-in for Mega Showdown's creative tabs.
package com.github.yajatkaul.mega_showdown.creative;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;

public interface MegaShowdownTabs {

    class_1761 MEGA = new class_1761();
    RegistrySupplier<class_1761> MEGA_TAB = () -> MEGA;
}
