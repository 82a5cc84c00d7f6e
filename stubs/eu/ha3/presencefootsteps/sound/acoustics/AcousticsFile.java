// Stand-in for the footsteps mod's AcousticsFile.
package eu.ha3.presencefootsteps.sound.acoustics;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.Reader;
import java.util.function.BiConsumer;

public class AcousticsFile {
	public static void read(Reader reader, BiConsumer<String, JsonElement> consumer, boolean ignored) {
		new Gson().fromJson(reader, JsonObject.class).entrySet().forEach(e -> consumer.accept(e.getKey(), e.getValue()));
	}
}
