// Holder class under the name MiscUtils. The app's member: the activity accent colours (activityColorArgb). Its members that stand in for outside code: androidx.compose.ui.unit.TextUnitKt (inherited; see TextUnitKt) and Kotlin's set builder build().
package unnamed;

public class MiscUtils extends TextUnitKt {


    /** build() of a set builder (kotlin.collections.builders.SetBuilder): the filled builder is the set. */
    public static SetBuilder buildSet(SetBuilder builder) {
        return builder;
    }

    /**
     * The app's accent colour (ARGB) of a workout by its activity type code, grouped as the workout card groups the
     * codes for their symbols: running, cycling, strength, yoga, walking, and the rest.
     */
    public static long activityColorArgb(int activityType) {
        switch (activityType) {
            case 1: case 20: case 27: case 31: case 33:
                return 0xFF10B981L;
            case 2: case 17: case 32:
                return 0xFF3B82F6L;
            case 13: case 18: case 23: case 65: case 66:
                return 0xFFF97316L;
            case 12: case 62: case 64:
                return 0xFFA855F7L;
            case 0: case 25: case 26: case 30:
                return 0xFF06B6D4L;
            default:
                return 0xFFFBBF24L;
        }
    }
}
