// Stand-in for the footsteps mod's ResourceUtils.
package eu.ha3.presencefootsteps.util;

import java.io.Reader;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

public class ResourceUtils {
	public static boolean forEach(class_2960 id, class_3300 manager, Consumer<Reader> consumer) {
		List<Reader> resources = manager.getAllResources(id);
		resources.forEach(consumer);
		return !resources.isEmpty();
	}
}
