// Stand-in for the footsteps mod's MotionTracker; MotionTrackerMixin replaces its 0.8.
package eu.ha3.presencefootsteps.sound.generator;

import net.minecraft.class_1309;

public class MotionTracker {
	public double distance;

	public void simulateMotionData(class_1309 entity) {
		distance += Math.hypot(entity.x - entity.prevX, entity.z - entity.prevZ) * 0.8;
	}
}
