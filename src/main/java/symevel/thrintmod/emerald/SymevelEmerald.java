package symevel.thrintmod.emerald;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Entry point that registers all emerald tools and then the armour.
 */
public class SymevelEmerald implements ModInitializer {

    /**
     * The sword is placed in a different item group from the other tools.
     */
    public static final class_1831 EMERALD_SWORD = new class_1829(
            EmeraldToolMaterial.INSTANCE,  // The material to use
            6,                             // The attack damage bonus
            -2.4f,                          // The attack speed bonus
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );

    /**
     * Final damage is this bonus plus the material's 0.0 bonus, so for example the pickaxe's 4 is
     * its whole bonus.
     */
    public static final class_1831 EMERALD_PICKAXE = new CustomPickaxeItem(
            EmeraldToolMaterial.INSTANCE,  // The material to use
            4,                             // The attack damage bonus
            -2.8f,                          // The attack speed bonus
            new class_1792.class_1793().method_7892(class_1761.field_7930)
    );

    public static final class_1831 EMERALD_AXE = new CustomAxeItem(
            EmeraldToolMaterial.INSTANCE,  // The material to use
            8,                             // The attack damage bonus
            -3.0f,                          // The attack speed bonus
            new class_1792.class_1793().method_7892(class_1761.field_7930)
    );

    public static final class_1831 EMERALD_SHOVEL = new class_1821(
            EmeraldToolMaterial.INSTANCE,  // The material to use
            4.5f,                             // The attack damage bonus
            -3.0f,                          // The attack speed bonus
            new class_1792.class_1793().method_7892(class_1761.field_7930)
    );

    /**
     * Unlike the other tools, the hoe's speed bonus is positive, so it swings faster than the base
     * rate.
     */
    public static final class_1831 EMERALD_HOE = new CustomHoeItem(
            EmeraldToolMaterial.INSTANCE,  // The material to use
            0,                             // The attack damage bonus
            2f,                          // The attack speed bonus
            new class_1792.class_1793().method_7892(class_1761.field_7930)
    );



    /**
     * Items must be registered here during initialisation; registering them later would fail once
     * the registry is frozen.
     */
    @Override
    public void onInitialize() {
        // Each id must be unique within the namespace, and it is also the name used to look up
        // this item's model and language entries.
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_sword"), EMERALD_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_pickaxe"), EMERALD_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_axe"), EMERALD_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_shovel"), EMERALD_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("essentiallyemerald", "emerald_hoe"), EMERALD_HOE);

        // Armour registration is delegated to this call, so leaving it out would mean no armour
        // items exist.
        RegisterItems.register();
    }
}
