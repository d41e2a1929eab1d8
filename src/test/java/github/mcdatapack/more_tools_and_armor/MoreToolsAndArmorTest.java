/*
 * Runs the stub launcher, then checks how many items are in the registry. It also checks that
 * end_diamond_pickaxe uses the END_DIAMOND material, whose method_8023 ingredient includes
 * ItemInit.END_DIAMOND.
 */
package github.mcdatapack.more_tools_and_armor;

import static org.junit.Assert.*;

import github.mcdatapack.more_tools_and_armor.init.ItemInit;
import github.mcdatapack.more_tools_and_armor.init.enums.ToolMaterials;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1831;
import net.minecraft.class_7923;
import org.junit.Test;

public class MoreToolsAndArmorTest {
	@Test
	public void startRegistersItemsAndTools() throws Exception {
		Launcher.main(null);
		// The registry is a static map that lasts for the whole JVM, so this count is right only
		// if nothing else registered items earlier.
		assertEquals(33, class_7923.field_41178.size());
		class_1831 pickaxe = (class_1831) class_7923.field_41178.get(MoreToolsAndArmor.id("end_diamond_pickaxe"));
		assertSame(ToolMaterials.END_DIAMOND, pickaxe.method_8022());
		assertTrue(ToolMaterials.END_DIAMOND.method_8023().items().contains(ItemInit.END_DIAMOND));
	}
}
