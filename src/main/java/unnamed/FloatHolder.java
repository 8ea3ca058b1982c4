package unnamed;

import java.io.Serializable;

/**
 * Mutable float box, its toString giving just the value.
 */
public final class FloatHolder implements Serializable {
    public float value;

    /** Replaces the held value (HealthGoalLoader stores the loaded goal through it). */
    public final void set(float value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    /** The value, as a float state is read (the breathing circle's target scale is kept in one). */
    public final float getFloat() {
        return this.value;
    }

    public final void setFloat(float value) {
        this.value = value;
    }
}
