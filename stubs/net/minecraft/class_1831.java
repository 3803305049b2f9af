// Stand-in for Minecraft's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
    final class_1832 material;
    final float attackDamage;
    final float attackSpeed;

    class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        // Unlike Minecraft's ToolItem, this stub adds the material's damage bonus and sets no max
        // damage.
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
