/*
 * Exposes Mega Showdown's existing mega creative tab under this mod, creating no tab of its own.
 */
package brisavel.horretfakemegas;

import com.github.yajatkaul.mega_showdown.creative.MegaShowdownTabs;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;

public class BrisavelItemGroups {

    public static RegistrySupplier<class_1761> MEGA_TAB = MegaShowdownTabs.MEGA_TAB;
}
