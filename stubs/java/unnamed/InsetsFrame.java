// Stands in for androidx.core's WindowInsetsCompat as the insets animation code keeps it: the insets of each type (1, 2, 4 ... 256) by type.
package unnamed;

import android.util.SparseArray;

public final class InsetsFrame {
    public final SparseArray<InsetsValue> snapshot;

    public InsetsFrame(SparseArray<InsetsValue> snapshot) {
        this.snapshot = snapshot;
    }

    /** As androidx.core insets (Type bits are the same). */
    androidx.core.view.WindowInsetsCompat toCompat() {
        androidx.core.view.WindowInsetsCompat.Builder b = new androidx.core.view.WindowInsetsCompat.Builder();
        for (int i = 0; i < snapshot.size(); i++) {
            InsetsValue v = snapshot.valueAt(i);
            b.setInsets(snapshot.keyAt(i), androidx.core.graphics.Insets.of(v.left, v.top, v.right, v.bottom));
        }
        return b.build();
    }
}
