// Stand-in for Architectury's CreativeTabRegistry.
package dev.architectury.registry;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class CreativeTabRegistry {

    public static void append(Supplier<class_1761> tab, Supplier<class_1792> item) {
        // Appends straight away, with no tab-build event.
        tab.get().add(item);
    }
}
