/*
 * Checks the piston mixin's movability test: a hardness-50 block and bedrock move, while another
 * hardness -1 block does not.
 */
package io.github.selvovio.oppistons.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class PistonBlockMixinTest {
	@Test
	public void movesBedrockAndAllButUnbreakable() {
		assertTrue(moves(new class_2248(50.0F)));
		assertFalse(moves(new class_2248(-1.0F)));
		// Bedrock's stub hardness is also -1.
		assertTrue(moves(class_2246.field_9987));
	}

	private static boolean moves(class_2248 block) {
		return PistonBlockMixin.method_11484(new class_2680(block), null, null, null, false, null);
	}
}
