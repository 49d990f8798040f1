// Stand-in for Minecraft.
package net.minecraft;

public class class_2586 {
    public class_1937 level;

    public class_1937 method_10997() { return level; }

    public Object method_11016() { return null; }

    public Object method_11010() { return null; }
}
