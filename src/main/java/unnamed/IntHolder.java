package unnamed;

import java.io.Serializable;

/**
 * Mutable int box. toString renders the value alone.
 */
public final class IntHolder implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
