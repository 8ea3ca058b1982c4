/*
 * Immutable breathing step holding a label and a whole-number duration, with value equality.
 * BreathingGradientDrawer divides elapsed time by this duration to get arc progress.
 */
package unnamed;

public final class BreathingPhase {
    public final String label;
    public final int duration;

    public BreathingPhase(String label, int duration) {
        this.label = label;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BreathingPhase) {
                BreathingPhase other = (BreathingPhase) o;
                // Both the label text and the duration must match.
                if (label.equals(other.label) && duration == other.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the label hash times 31 with the duration hash, consistent with equals.
        int hash = label.hashCode() * 31;
        return Integer.hashCode(duration) + hash;
    }

    @Override
    public final String toString() {
        return "BreathingPhase(label=" + label + ", duration=" + duration + ")";
    }
}
