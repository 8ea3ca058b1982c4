package unnamed;

import java.io.Serializable;

/**
 * Mutable int box. toString renders the value alone.
 */
public final class IntHolder implements Serializable {
    public int value;

    /** Replaces the held value (HealthGoalLoader stores the loaded goal through it). */
    public final void set(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
