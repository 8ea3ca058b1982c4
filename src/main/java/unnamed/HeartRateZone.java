/*
 * Five heart-rate zones, each pairing a display label with a packed color from ColorKt.color; the
 * constructor takes the color before the label.
 */
package unnamed;

public enum HeartRateZone {
    WARMUP(ColorKt.color(4284773515L), "Warmup"),
    FAT_BURN(ColorKt.color(4279286145L), "Fat Burn"),
    AEROBIC(ColorKt.color(4294286859L), "Aerobic"),
    ANAEROBIC(ColorKt.color(4293870660L), "Anaerobic"),
    MAX(ColorKt.color(4292617766L), "Max");

    public final String label;
    public final long color;

    HeartRateZone(long color, String label) {
        this.label = label;
        this.color = color;
    }
}
