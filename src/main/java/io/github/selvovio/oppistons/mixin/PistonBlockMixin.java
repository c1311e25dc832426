package io.github.selvovio.oppistons.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2665;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite requires name and signature to match the target exactly, or the mixin fails to apply.
 */
@Mixin(class_2665.class)
public class PistonBlockMixin {
    /**
     * Replaces the vanilla movability check entirely: any block whose hardness is not -1 (unbreakable) can be
     * moved, and bedrock can be moved as well.
     */
	@Overwrite
	public static boolean method_11484(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction, boolean canBreak, class_2350 pistonDir) {
        // Direction, canBreak and pistonDir are ignored, so pushing and pulling agree.
        return (state.method_26214(world, pos) != -1.0F) || state.method_26204().equals(class_2246.field_9987);
    }
}
