// Stand-in for the footsteps mod's Isolator; IsolatorMixin overwrites its load.
package eu.ha3.presencefootsteps.sound;

import com.google.gson.JsonElement;
import eu.ha3.presencefootsteps.sound.acoustics.AcousticsFile;
import java.io.Reader;
import java.util.HashMap;
import net.minecraft.class_3300;

public class Isolator {
	private final Table blocks = new Table(), golems = new Table(), primitives = new Table(),
			locomotions = new Table(), acoustics = new Table(), variator = new Table();

	public boolean load(class_3300 manager) {
		// This stub always throws here, whereas the footsteps mod's own load reads its sound
		// tables through the resource manager.
		throw new UnsupportedOperationException();
	}

	public Table blocks() { return blocks; }
	public Table golems() { return golems; }
	public Table primitives() { return primitives; }
	public Table locomotions() { return locomotions; }
	public Table acoustics() { return acoustics; }
	public Table variator() { return variator; }

	public static class Table extends HashMap<String, JsonElement> {
		public void load(Reader reader) {
			AcousticsFile.read(reader, this::put, false);
		}

		public void addAcoustic(String name, JsonElement acoustic) {
			put(name, acoustic);
		}
	}
}
