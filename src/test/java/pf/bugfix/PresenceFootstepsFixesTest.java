/*
 * Tests that PresenceFootstepsFixes.id puts a path in the pf-fix namespace, and that the stub
 * launcher runs the main and client entrypoints before it lists each mixin in config order.
 */
package pf.bugfix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import org.junit.Test;

public class PresenceFootstepsFixesTest {
	@Test
	public void idPairsModIdWithPath() {
		assertEquals(new class_2960("pf-fix", "x"), PresenceFootstepsFixes.id("x"));
	}

	@Test
	public void launcherStartsEntrypointsAndListsMixins() throws Exception {
		var out = new ByteArrayOutputStream();
		var stdout = System.out;
		// Output is captured so that the launcher's printed lines, trailing newline included, can
		// be compared exactly with the text block.
		System.setOut(new PrintStream(out));
		Launcher.main(new String[0]);
		System.setOut(stdout);
		assertEquals("""
				main entrypoint pf.bugfix.PresenceFootstepsFixes
				client entrypoint pf.bugfix.client.PresenceFootstepsFixesClient
				mixin pf.bugfix.mixin.IsolatorMixin from pf-fix.mixins.json
				mixin pf.bugfix.mixin.MotionTrackerMixin from pf-fix.mixins.json
				mixin pf.bugfix.client.mixin.ExampleClientMixin from pf-fix.client.mixins.json
				""", out.toString());
	}
}
