// Stands in for the bundled SDK preference store under another name (the one NotificationPrefsHolder: the SDK's SharedPreferences and editor).
package unnamed;

import android.content.SharedPreferences;

public class PreferenceStore extends NotificationPrefsHolder {
    public PreferenceStore(SharedPreferences preferences) {
        super(preferences);
    }
}
