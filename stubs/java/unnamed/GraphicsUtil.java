// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for androidx.compose.ui.graphics.Color's functions (Color(argb), toArgb) under the holder name GraphicsUtil: see Color; also AnimationState.copy (see AnimationStateRef).
package unnamed;

public class GraphicsUtil extends Color {
    GraphicsUtil(long value) {
        super(value);
    }

    /** AnimationState.copy(value, velocity) with defaults: bit 0 of mask keeps the state's value, bit 1 its velocity. */
    public static AnimationStateRef copyAnimationState(AnimationStateRef state, float value, float velocity, int mask) {
        return new AnimationStateRef((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.velocity : velocity);
    }
}
