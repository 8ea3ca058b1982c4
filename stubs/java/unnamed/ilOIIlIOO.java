// Stands in for the type Compose's compiled code gives its empty-slot value under an obfuscated name (see EmptySlot); I01l1 is Brush.linearGradient.
package unnamed;

public interface ilOIIlIOO {
    /** Brush.linearGradient(colors) with its defaults (mask): from the box's top-left corner to its bottom-right one. */
    static GradientBrush I01l1(java.util.List colors, long start, int mask) {
        return new GradientBrush(colors, null, (mask & 2) != 0 ? 0L : start, 0x7F8000007F800000L);
    }
}
