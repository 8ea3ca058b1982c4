// Stands in for Room's databaseBuilder entry point under the holder name FrameworkUtils.
package unnamed;

import android.content.Context;

public final class FrameworkUtils {
    private FrameworkUtils() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with a null or empty name.");
        }
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
