// Stub of the game and Fabric Loader.
package net.fabricmc.loader;

import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader, this treats any quoted dotted name in fabric.mod.json as an
		// entrypoint to construct.
		var name = Pattern.compile("\"([a-z_.]+\\.\\w+)\"").matcher(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (name.find()) {
			var entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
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
