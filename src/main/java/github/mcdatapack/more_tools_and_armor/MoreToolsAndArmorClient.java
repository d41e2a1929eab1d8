package github.mcdatapack.more_tools_and_armor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only; code that also runs on a dedicated server must not reference it.
 */
@Environment(EnvType.CLIENT)
public class MoreToolsAndArmorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
