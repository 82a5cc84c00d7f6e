// Stand-in for Fabric Loader's launcher; it lists the mixins without weaving them.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var mod = read("fabric.mod.json");
		var entrypoints = mod.getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
			System.out.println("main entrypoint " + name.getAsString());
		}
		// Client entrypoints always run here, but Fabric Loader runs them only in a client
		// environment and applies a config's client mixin list only there.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
			System.out.println("client entrypoint " + name.getAsString());
		}
		for (var config : mod.getAsJsonArray("mixins")) {
			var mixins = read(config.getAsString());
			for (var side : new String[] {"mixins", "client"}) {
				if (!mixins.has(side)) continue;
				for (var mixin : mixins.getAsJsonArray(side)) {
					var name = mixins.get("package").getAsString() + "." + mixin.getAsString();
					System.out.println("mixin " + Class.forName(name).getName() + " from " + config.getAsString());
				}
			}
		}
	}

	private static JsonObject read(String name) {
		return new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/" + name)), JsonObject.class);
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getConstructor().newInstance();
	}
}
