// Stub of Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	/**
	 * These tag keys carry no id, unlike Minecraft's, which each name a tag.
	 */
	public static final class_6862<class_2248> field_49925 = new class_6862<>(), field_49927 = new class_6862<>(), field_49928 = new class_6862<>();
}
