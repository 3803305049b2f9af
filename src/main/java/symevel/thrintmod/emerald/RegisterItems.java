/*
 * Builds four class_1738 armour items during static initialization, all sharing one
 * EmeraldArmorMaterial, each for a different class_1304 slot and all in item group
 * class_1761.field_7916. register() then adds these existing objects to class_2378.field_11142
 * under the essentiallyemerald namespace. SymevelEmerald.onInitialize calls it once, after
 * registering its five tools.
 */
package symevel.thrintmod.emerald;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterItems {
    /**
     * One shared instance, so every armour piece reads the same material values.
     */
    public static final class_1741 EMERALD_ARMOR_MATERIAL = new EmeraldArmorMaterial();
    public static final class_1792 EMERALD_MATERIAL_HELMET = new class_1738(EMERALD_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 EMERALD_MATERIAL_CHESTPLATE = new class_1738(EMERALD_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 EMERALD_MATERIAL_LEGGINGS = new class_1738(EMERALD_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 EMERALD_MATERIAL_BOOTS = new class_1738(EMERALD_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static void register() {
        // The path of each identifier names the same slot its item was built for, such as
        // emerald_helmet for field_6169.
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_helmet"), EMERALD_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_chestplate"), EMERALD_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_leggings"), EMERALD_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_boots"), EMERALD_MATERIAL_BOOTS);
    }
}
