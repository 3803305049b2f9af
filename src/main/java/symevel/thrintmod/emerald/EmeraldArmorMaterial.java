package symevel.thrintmod.emerald;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Shared by all four emerald armour pieces; values that differ by piece are indexed by slot id.
 */
public class EmeraldArmorMaterial implements class_1741 {
    /**
     * Indexed by slot id, boots 0 to helmet 3; each entry is multiplied by 33, so the helmet gets
     * 11 × 33 = 363.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    /**
     * Also indexed by slot id: boots 3, leggings 6, chestplate 8, helmet 3.
     */
    private static final int[] PROTECTION_VALUES = {3, 6, 8, 3};

    /**
     * A slot id above 3 would throw ArrayIndexOutOfBoundsException, since both arrays hold four
     * entries.
     */
    @Override
    public int method_7696(class_1304 slot) {
        // Set the durability of each armour piece
        return BASE_DURABILITY[slot.method_5927()] * 33;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Set the protection of each armour piece
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        // Set the enchantability of your armour
        return 8;
    }

    @Override
    public class_3414 method_7698() {
        // Set the sound played when the armour is equipped
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        // Set the items that repair this armour
        return class_1856.method_8091(class_1802.field_8687);
    }

    /**
     * The test looks for emerald_layer_1.png and emerald_layer_2.png under the armour textures, so
     * renaming this means renaming those files.
     */
    @Override
    public String method_7694() {
        // Set the name by which the worn armour's textures are found
        return "emerald";
    }

    @Override
    public float method_7700() {
        // Set the toughness of your armour
        return 2.0f;
    }

    @Override
    public float method_24355() {
        // Set the knockback resistance of your armour
        return 0.0f;
    }
}
