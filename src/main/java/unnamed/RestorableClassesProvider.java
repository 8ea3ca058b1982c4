/*
 * Registers itself with the state registry under the Restarter key when it is built. When asked to
 * save, it writes the collected class names as a string list under classes_to_restore. The set
 * keeps the order of insertion and drops duplicates.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RestorableClassesProvider implements BundleProvider {
    public final LinkedHashSet restorableClasses;

    public RestorableClassesProvider(final StateRegistry registry) {
        this.restorableClasses = new LinkedHashSet();
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        final Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(this.restorableClasses));
        return bundle;
    }
}
