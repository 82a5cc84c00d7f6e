// Stand-in for Minecraft's ResourceManager: a resource from each pack, lowest pack first.
package net.minecraft;

import java.io.Reader;
import java.util.List;

public interface class_3300 {
	List<Reader> getAllResources(class_2960 id);
}
