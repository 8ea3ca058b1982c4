// Stands in for material3's SliderDefaults under the name SwitchState: colors(thumb, activeTrack, inactiveTrack) gives the slider's colors.
package unnamed;

public final class SwitchState {
    public static final SwitchState INSTANCE = new SwitchState();

    private SwitchState() {
    }

    /** The slider's colors as ARGB-packed Compose colors: thumb, active track, inactive track. */
    public static long[] colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new long[]{thumbColor, activeTrackColor, inactiveTrackColor};
    }
}
