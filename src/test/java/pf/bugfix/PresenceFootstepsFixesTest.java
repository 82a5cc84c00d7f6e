package pf.bugfix;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import org.junit.Test;

public class PresenceFootstepsFixesTest {
	@Test
	public void idPairsModIdWithPath() {
		assertEquals(new class_2960("pf-fix", "x"), PresenceFootstepsFixes.id("x"));
	}
}
