// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class GraphicsUtil extends Color {
    public GraphicsUtil(long value) {
        super(value);
    }

    /** AnimationState.copy(value, velocity) with defaults: bit 0 of mask keeps the state's value, bit 1 its velocity. */
    public static AnimationStateRef copyAnimationState(AnimationStateRef state, float value, float velocity, int mask) {
        return new AnimationStateRef((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.velocity : velocity);
    }
}
