/*
 * Replaces the whole load method of Isolator. It reads six JSON config resources from the
 * presencefootsteps namespace and passes each one to the matching part of the isolator through
 * ResourceUtils.forEach with a loader callback. The result reports whether any of the six passes
 * returned true.
 */
package pf.bugfix.mixin;

import eu.ha3.presencefootsteps.sound.Isolator;
import eu.ha3.presencefootsteps.sound.acoustics.AcousticsFile;
import eu.ha3.presencefootsteps.util.ResourceUtils;

import net.minecraft.class_2960;
import net.minecraft.class_3300;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Isolator.class)
public class IsolatorMixin {
  @Overwrite
  public boolean load(class_3300 resourceManager) {
    Isolator instance = (Isolator) (Object) this;
    // Starts false and only becomes true through the ORs below, so if every lookup reports false,
    // the method returns false.
    boolean hasConfigurations = false;

    class_2960 blockMap = new class_2960("presencefootsteps", "config/blockmap.json");
    class_2960 golemMap = new class_2960("presencefootsteps", "config/golemmap.json");
    class_2960 primitiveMap = new class_2960("presencefootsteps", "config/primitivemap.json");
    class_2960 locomotionMap = new class_2960("presencefootsteps", "config/locomotionmap.json");
    class_2960 acoustics = new class_2960("presencefootsteps", "config/acoustics.json");
    class_2960 variator = new class_2960("presencefootsteps", "config/variator.json");

    // Uses non-short-circuit |=, so every forEach call still runs after an earlier one returns
    // true.
    hasConfigurations |= ResourceUtils.forEach(blockMap, resourceManager,
        r -> instance.blocks().load(r));
    hasConfigurations |= ResourceUtils.forEach(golemMap, resourceManager,
        r -> instance.golems().load(r));
    hasConfigurations |= ResourceUtils.forEach(primitiveMap, resourceManager,
        r -> instance.primitives().load(r));
    hasConfigurations |= ResourceUtils.forEach(locomotionMap, resourceManager,
        r -> instance.locomotions().load(r));
    // Unlike the other maps, acoustics go through AcousticsFile.read, which feeds entries to
    // addAcoustic on instance.acoustics().
    hasConfigurations |= ResourceUtils.forEach(acoustics, resourceManager,
        r -> AcousticsFile.read(r, instance.acoustics()::addAcoustic, false));
    hasConfigurations |= ResourceUtils.forEach(variator, resourceManager,
        r -> instance.variator().load(r));

    return hasConfigurations;
  }
}
