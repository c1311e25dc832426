// Stand-in for the game's block.
package net.minecraft;

public class class_2248 {
	final float hardness;

	public class_2248(float hardness) {
		this.hardness = hardness;
	}
}
