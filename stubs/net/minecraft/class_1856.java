// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public class class_1856 {
    final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    /**
     * Keeps the passed array itself, whereas Minecraft's Ingredient turns items into item stacks.
     */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }
}
