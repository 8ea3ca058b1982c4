// Stands in for the bundled holder of the SDK's preference store.
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceHolder {
    public static final PreferenceStore store =
            new PreferenceStore((SharedPreferences) NotificationPrefsHolder.getInstance().preferences);

    private PreferenceHolder() {
    }
}
