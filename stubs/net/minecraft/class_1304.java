// Stand-in for Minecraft's EquipmentSlot, armour slots only.
package net.minecraft;

public enum class_1304 {
    field_6166("feet"), field_6172("legs"), field_6174("chest"), field_6169("head");

    final String name;

    class_1304(String name) {
        this.name = name;
    }

    public int method_5927() {
        return ordinal();
    }
}
