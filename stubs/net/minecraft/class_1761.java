// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7930 = new class_1761("tools");
    final String name;

    class_1761(String name) {
        this.name = name;
    }
}
