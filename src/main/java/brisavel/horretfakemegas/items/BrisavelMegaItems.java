/*
 * Registers seven mega stone items through the mega_showdown item register and adds each one to
 * this mod's mega creative tab. Each static field is set once, in declaration order, when the
 * class is initialized, and holds the returned supplier for later lookup.
 */
package brisavel.horretfakemegas.items;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;
import com.github.yajatkaul.mega_showdown.item.MegaShowdownItems;
import com.github.yajatkaul.mega_showdown.item.custom.mega.MegaStone;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import brisavel.horretfakemegas.BrisavelItemGroups;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class BrisavelMegaItems {

    public static RegistrySupplier<class_1792> NOIVERNITE = registerMegaStone("noivernite");
    public static RegistrySupplier<class_1792> CERULITE = registerMegaStone("cerulite");
    public static RegistrySupplier<class_1792> DRIFBLIMITE = registerMegaStone("drifblimite");
    public static RegistrySupplier<class_1792> FLYGONITE = registerMegaStone("flygonite");
    public static RegistrySupplier<class_1792> MIMIKYUNITE = registerMegaStone("mimikyunite");
    public static RegistrySupplier<class_1792> DECIDUITE = registerMegaStone("deciduite");
    public static RegistrySupplier<class_1792> GRENINJITEZ = registerMegaStone("greninjitez");


    /**
     * The lambda defers building the MegaStone until the register invokes it; its settings carry
     * the "mega" registry type and a mega_showdown resource location whose path equals the
     * registered name, so "cerulite" yields mega_showdown:cerulite.
     */
    private static RegistrySupplier<class_1792> registerMegaStone(String name) {

        RegistrySupplier<class_1792> register = MegaShowdownItems.ITEMS.register(name, () -> new MegaStone(new class_1792.class_1793()
                .method_57349(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "mega")
                .method_57349(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(), class_2960.method_60655("mega_showdown", name))));
        CreativeTabRegistry.append(BrisavelItemGroups.MEGA_TAB, register);
        return register;
    }


    /**
     * Calling this empty method initializes the class, which runs every field initializer above.
     */
    public static void register(){

    }
}
