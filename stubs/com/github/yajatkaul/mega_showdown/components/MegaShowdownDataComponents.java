// Stand-in for Mega Showdown's data components.
package com.github.yajatkaul.mega_showdown.components;

import java.util.function.Supplier;

public interface MegaShowdownDataComponents {

    /**
     * Gives a string, not a component type.
     */
    Supplier<String> REGISTRY_TYPE_COMPONENT = () -> "registry_type";
    Supplier<String> RESOURCE_LOCATION_COMPONENT = () -> "resource_location";
}
