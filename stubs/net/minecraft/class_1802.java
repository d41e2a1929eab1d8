// Stub of Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Unlike Minecraft's, these items are never added to the item registry.
	 */
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793()), field_8687 = new class_1792(new class_1792.class_1793()), field_8281 = new class_1792(new class_1792.class_1793());
}
