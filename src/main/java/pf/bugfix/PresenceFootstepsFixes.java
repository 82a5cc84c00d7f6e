/*
 * Holds the mod's shared ID and logger; initialization is empty, so the class only supplies
 * constants and a helper.
 */
package pf.bugfix;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PresenceFootstepsFixes implements ModInitializer {
	public static final String MOD_ID = "pf-fix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}

	/**
	 * Combines MOD_ID as the namespace with the caller's path; for example, "x" gives namespace
	 * pf-fix and path x.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
