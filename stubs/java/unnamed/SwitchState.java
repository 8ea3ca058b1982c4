// Stands in for material3's SliderDefaults under the name SwitchState: colors(thumb, activeTrack, inactiveTrack) gives the slider's colors, draw(...) is its Thumb.
package unnamed;

public final class SwitchState {
    public static final SwitchState INSTANCE = new SwitchState();
    public static final SwitchState Default = INSTANCE;

    private SwitchState() {
    }

    /** The slider's colors as ARGB-packed Compose colors: thumb, active track, inactive track. */
    public static long[] colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new long[]{thumbColor, activeTrackColor, inactiveTrackColor};
    }

    /** colors(thumb, activeTrack, inactiveTrack) as SliderColors' ten fields: thumb, active track and tick, inactive track and tick, then the same five when disabled. */
    public static SwitchColors colorsFor(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new SwitchColors(thumbColor, activeTrackColor, activeTrackColor, inactiveTrackColor, inactiveTrackColor,
                thumbColor, activeTrackColor, activeTrackColor, inactiveTrackColor, inactiveTrackColor);
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): an empty node of the thumb's size (a packed DpSize) filled in the thumb colour (the colours' first field, their sixth when disabled) as a circle. */
    public void draw(InteractionState interactionSource, Modifier2 modifier, SwitchColors colors, boolean enabled, long thumbSize, ComposerContext composer, int changed) {
        float width = SizeMath.getWidth(thumbSize);
        float height = SizeMath.getHeight(thumbSize);
        long color = enabled ? colors.uncheckedDisabled : colors.trackUnchecked;
        Modifier thumb = FoundationModifiers.size(modifier, width, width, height, height)
                .then(new androidx.compose.foundation.BackgroundElement(color, null, Shapes.CIRCLE, 0));
        Spacers.spacer(composer, thumb);
    }
}
