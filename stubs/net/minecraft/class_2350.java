// Stand-in for the game's direction.
package net.minecraft;

public class class_2350 { }
