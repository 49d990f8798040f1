// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    public static final Map<class_3917<?>, Factory> SCREENS = new HashMap<>();

    public static <M> void method_17542(class_3917<M> type, Factory<M> factory) { SCREENS.put(type, factory); }

    public interface Factory<M> {
        Object create(M menu, Object inventory, String title);
    }
}
