// Stands in for Compose UI's resource id cache: each resource id's resolved TypedValue (callers lock it).
package unnamed;

import android.util.SparseArray;

public final class ResourceIdCache {
    public final SparseArray<android.util.TypedValue> map = new SparseArray<>();
}
