// Stands in for the type Compose's compiled code gives its empty-slot value and its mutation policies under another name (see EmptySlot, SnapshotMutationPolicy), with Brush.verticalGradient under this holder name.
package unnamed;

import java.util.List;

public interface ComposeObjects {
    SnapshotMutationPolicy structuralEquality = SnapshotMutationPolicy.STRUCTURAL;

    /**
     * Brush.verticalGradient(colors) from the box's top to its bottom (an infinite end is the box's edge). The
     * defaults mask (14) leaves start, end and tile mode at their defaults; the start is given as float bits.
     */
    static Brush verticalGradient(List colors, long startY, int defaults) {
        float start = (defaults & 0x2) != 0 ? 0.0F : Float.intBitsToFloat((int) startY);
        return new LinearGradient(colors, null, SizeMath.packOffset(0.0F, start), SizeMath.packOffset(0.0F, Float.POSITIVE_INFINITY));
    }
}
