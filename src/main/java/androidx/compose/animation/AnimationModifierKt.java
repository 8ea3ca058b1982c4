/*
 * Adds animateContentSize and InvalidSize, a packed sentinel with both int halves at
 * Integer.MIN_VALUE.
 */
package androidx.compose.animation;

import unnamed.DeviceCommands;
import unnamed.Modifier2;
import unnamed.ModifierKt;
import unnamed.Ranges;

public abstract class AnimationModifierKt {
    public static final long InvalidSize = DeviceCommands.packTwoInts(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static Modifier2 animateContentSize(Modifier2 modifier, Ranges ranges) {
        // Runs the modifier through asComposed before appending the size animation element.
        return ModifierKt.asComposed(modifier).then(new SizeAnimationModifierElement(ranges));
    }
}
