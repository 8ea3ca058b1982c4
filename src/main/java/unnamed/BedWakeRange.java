package unnamed;

/**
 * A pair of values as several places build it: a bed and wake time (bedTime/wakeTime, in ms), an
 * index and a heart rate, a style key and its weight; or a boxed colour (colorValue) with the
 * colour helpers the status card uses.
 */
public class BedWakeRange extends Pair<Object, Object> {
    public static final long colorWhite = Color.White;
    public static final long colorNone = Color.Unspecified;
    public static final long colorTransparent = Color.Transparent;

    public final long colorValue;
    public final Long bedTime;
    public final Long wakeTime;

    public BedWakeRange(long colorValue) {
        super(colorValue, null);
        this.colorValue = colorValue;
        this.bedTime = null;
        this.wakeTime = null;
    }

    public BedWakeRange(Object first, Object second) {
        super(first, second);
        this.colorValue = Color.Unspecified;
        this.bedTime = first instanceof Long ? (Long) first : null;
        this.wakeTime = second instanceof Long ? (Long) second : null;
    }

    public static long colorWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
