/*
 * Registers the mod's items when Fabric starts the mod, and builds identifiers in the mod's
 * namespace for them.
 */
package github.mcdatapack.more_tools_and_armor;

import github.mcdatapack.more_tools_and_armor.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class MoreToolsAndArmor implements ModInitializer {
	public static final String MOD_ID = "more_tools_and_armor";

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		ItemInit.load();
	}
}
