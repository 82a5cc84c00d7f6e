/*
 * Swaps a double constant inside MotionTracker.simulateMotionData for a different value.
 */
package pf.bugfix.mixin;

import eu.ha3.presencefootsteps.sound.generator.MotionTracker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(MotionTracker.class)
public class MotionTrackerMixin {
	/**
	 * remap = false keeps the descriptor string exactly as written, and because no ordinal is
	 * given, every 0.8 double in the method is matched.
	 */
	@ModifyConstant(method = "simulateMotionData(Lnet/minecraft/class_1309;)V", constant = @Constant(doubleValue = 0.8), remap = false)
	private double modifyDistanceMultiplier(double original) {
		// Replaces the 0.8 constant in simulateMotionData with 0.5
		return 0.5;
	}
}
