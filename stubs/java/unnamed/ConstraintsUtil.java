// Stands in for androidx.compose.ui.unit.ConstraintsKt's constrain: a size clamped into [min, max].
package unnamed;

public final class ConstraintsUtil extends Constraints {
    public static int constrain(int size, int min, int max) {
        return Math.max(min, Math.min(max, size));
    }
}
