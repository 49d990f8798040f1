// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    public static final Map<class_3917<?>, Factory> SCREENS = new HashMap<>();

    public static void method_17542(class_3917<?> type, Factory factory) { SCREENS.put(type, factory); }

    public interface Factory {
        Object create(Object menu, Object inventory, String title);
    }
}
