// Stands in for the game: runs fabric.mod.json's entrypoints, then prints each registered item id.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher name = Pattern.compile("\"(\\w+\\.[\\w.]+)\"").matcher(json.substring(json.indexOf("entrypoints")));
		while (name.find()) {
			Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer mod) {
				mod.onInitialize();
			}
			if (entrypoint instanceof ClientModInitializer client) {
				client.onInitializeClient();
			}
		}
		class_7923.field_41178.keySet().forEach(System.out::println);
	}
}
