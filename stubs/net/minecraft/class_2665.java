// Stand-in for the game's piston block; its main plays the game.
package net.minecraft;

import io.github.selvovio.oppistons.OPPistons;
import io.github.selvovio.oppistons.OPPistonsClient;
import io.github.selvovio.oppistons.mixin.PistonBlockMixin;

public class class_2665 {
	/**
	 * Unlike the game's piston block, this stub has a runnable main.
	 */
	public static void main(String[] args) {
		new OPPistons().onInitialize();
		new OPPistonsClient().onInitializeClient();
		for (String arg : args) {
			class_2248 block = arg.equals("bedrock") ? class_2246.field_9987 : new class_2248(Float.parseFloat(arg));
			System.out.println(arg + ": " + PistonBlockMixin.method_11484(new class_2680(block), null, null, null, false, null));
		}
	}
}
