// Stand-in for the game's blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_9987 = new class_2248(-1.0F);
}
