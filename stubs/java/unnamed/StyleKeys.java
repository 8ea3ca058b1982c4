// Stands in for Compose animation's vector converters (Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset) as the keys the code looks values up by; animations here settle at once, so a converter is only a named key.
package unnamed;

public final class StyleKeys {
    public static final StyleKeys fullWeightA = new StyleKeys("Int");
    public static final StyleKeys fullWeightB = new StyleKeys("IntSize");
    public static final StyleKeys fullWeightC = new StyleKeys("IntOffset");
    public static final StyleKeys tinyWeight = new StyleKeys("Float");
    public static final StyleKeys halfWeightA = new StyleKeys("Rect");
    public static final StyleKeys halfWeightB = new StyleKeys("Size");
    public static final StyleKeys halfWeightC = new StyleKeys("Offset");
    public static final StyleKeys lightWeightA = new StyleKeys("Dp");
    public static final StyleKeys lightWeightB = new StyleKeys("DpOffset");
    /** The IntSize converter, as a size animation names it. */
    public static final StyleKeys defaultPair = fullWeightB;

    public final String name;

    private StyleKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + ".VectorConverter";
    }
}
