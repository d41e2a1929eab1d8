package github.mcdatapack.more_tools_and_armor.item;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_8051;

public class ArmorItem extends class_1792{
    /**
     * Material and type are not stored here; they reach the item only through settings.
     */
    public ArmorItem(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Configures the settings as armor of the given material and equipment type
        super(settings.method_66332(material, type));
    }
}
