/*
 * Defines six fixed tool material presets, each holding durability, mining speed multiplier,
 * attack damage, a block tag, enchantability and a repair ingredient. The constructor stores these
 * values in final fields, and each numbered method returns one of them unchanged, so every
 * constant behaves as an immutable record. Three constants take their repair item from ItemInit,
 * whose static fields are therefore read when this enum class is first initialized.
 */
package github.mcdatapack.more_tools_and_armor.init.enums;

import github.mcdatapack.more_tools_and_armor.init.ItemInit;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ToolMaterials implements class_1832 {
    /**
     * Constructor arguments run in order: durability, mining speed multiplier, attack damage,
     * block tag, enchantability, repair ingredient; all six constants use 1.0f attack damage.
     */
    BUDDING_AMETHYST(500, 7.0f, 1.0f, class_3481.field_49927, 12, class_1856.method_8091(ItemInit.BUDDING_AMETHYST_CRYSTAL)),
    COPPER(121, 6.0f, 1.0f, class_3481.field_49928, 18, class_1856.method_8091(class_1802.field_27022)),
    EMERALD(375, 6.5f, 1.0f, class_3481.field_49927, 14, class_1856.method_8091(class_1802.field_8687)),
    OBSIDIAN(1831, 8.5f, 1.0f, class_3481.field_49925, 10, class_1856.method_8091(class_1802.field_8281)),
    /**
     * Durability spans 121 (COPPER) to 24581 (END_DIAMOND); the last two constants also share
     * enchantability 100.
     */
    DEEPSLATE_EMERALD(14571, 40.0f, 1.0f, class_3481.field_49925, 100, class_1856.method_8091(ItemInit.DEEPSLATE_EMERALD)),
    END_DIAMOND(24581, 80.0f, 1.0f, class_3481.field_49925, 100, class_1856.method_8091(ItemInit.END_DIAMOND));

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    /**
     * The name stands as given; the value is stored and returned as passed in.
     */
    private final class_6862<class_2248> inverseTag;
    private final int enchantability;
    private final class_1856 repairIngredient;

    ToolMaterials(int durability, float miningSpeedMultiplier, float attackDamage, class_6862<class_2248> inverseTag, int enchantability, class_1856 repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.inverseTag = inverseTag;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    public int method_8025() {
        return durability;
    }

    public float method_8027() {
        return miningSpeedMultiplier;
    }

    public float method_8028() {
        return attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    public int method_8026() {
        return enchantability;
    }

    public class_1856 method_8023() {
        return repairIngredient;
    }
}
