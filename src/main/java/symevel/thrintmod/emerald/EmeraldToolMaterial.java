package symevel.thrintmod.emerald;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Shared by all five emerald tools, so a change to any value here affects every one of them.
 */
public class EmeraldToolMaterial implements class_1832 {
    /**
     * Single shared instance; tools pass this rather than creating new materials.
     */
    public static final EmeraldToolMaterial INSTANCE = new EmeraldToolMaterial();

    @Override
    public int method_8025() {
        // Set the durability of your tool
        return 48;
    }

    @Override
    public float method_8027() {
        // Set the mining speed of your tool
        return 7.0f;
    }

    @Override
    public float method_8028() {
        // Set the attack damage of your tool
        return 0.0f;
    }

    @Override
    public int method_8024() {
        // Set the mining level of your tool
        return 3;
    }

    @Override
    public int method_8026() {
        // Set the enchantability of your tool
        return 8;
    }

    @Override
    public class_1856 method_8023() {
        // Return a Recipe input that represents the items that should repair this tool
        return class_1856.method_8091(class_1802.field_8687);
    }
}
