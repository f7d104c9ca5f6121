// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {

    public final class_1793 components;

    public class_1792(class_1793 settings) {
        // Keeps the settings map itself as components.
        components = settings;
    }

    public static class class_1793 extends java.util.HashMap<Object, Object> {

        public class_1793 method_57349(Object type, Object value) {
            put(type, value);
            return this;
        }
    }
}
