/*
 * Adds no behaviour to class_1810; its constructor forwards material, attack damage, attack speed
 * and settings unchanged.
 */
package symevel.thrintmod.emerald;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CustomPickaxeItem extends class_1810 {
    public CustomPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
