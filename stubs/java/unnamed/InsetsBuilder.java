// Stands in for androidx.core's WindowInsetsCompat.Builder: starts from a frame's insets, takes new insets per type and builds a new frame.
package unnamed;

import android.util.SparseArray;

public abstract class InsetsBuilder {
    final SparseArray<InsetsValue> values;

    protected InsetsBuilder(InsetsFrame base) {
        values = base == null ? new SparseArray<>() : base.snapshot.clone();
    }

    public void setInsets(int type, InsetsValue value) {
        values.put(type, value == null ? InsetsValue.NONE : value);
    }

    public InsetsFrame build() {
        return new InsetsFrame(values.clone());
    }
}
