/*
 * Registers the mod's items in the game's item registry under the mod namespace. The three plain
 * items are static fields, so they are registered when the class is first initialized, which
 * happens on the first call to load(). load() then adds five tools (sword, pickaxe, axe, shovel,
 * hoe) for each ToolMaterials constant. register puts each item into the registry and returns that
 * same item, so every field holds the registered instance.
 */
package github.mcdatapack.more_tools_and_armor.init;

import github.mcdatapack.more_tools_and_armor.MoreToolsAndArmor;
import github.mcdatapack.more_tools_and_armor.init.enums.ToolMaterials;

import java.util.Locale;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {
	public static final class_1792 BUDDING_AMETHYST_CRYSTAL = register("budding_amethyst_crystal", new class_1792(new class_1792.class_1793()));
	public static final class_1792 DEEPSLATE_EMERALD = register("deepslate_emerald", new class_1792(new class_1792.class_1793()));
	public static final class_1792 END_DIAMOND = register("end_diamond", new class_1792(new class_1792.class_1793()));

	/**
	 * ToolMaterials is first touched here, after the items above are set.
	 */
	public static void load() {
		for (ToolMaterials material : ToolMaterials.values()) {
			String name = material.name().toLowerCase(Locale.ROOT);
			register(name + "_sword", new class_1829(material, new class_1792.class_1793()));
			register(name + "_pickaxe", new class_1810(material, new class_1792.class_1793()));
			register(name + "_axe", new class_1743(material, new class_1792.class_1793()));
			register(name + "_shovel", new class_1821(material, new class_1792.class_1793()));
			register(name + "_hoe", new class_1794(material, new class_1792.class_1793()));
		}
	}

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, MoreToolsAndArmor.id(name), item);
	}
}
