package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database, which EvroNiaApplication.onCreate builds and publishes. Also Kotlin's roundToInt under this holder name. */
public final class DatabaseHolder {
    /** As WorkManager's IdGenerator (WorkTaskCallable's default kind): the work database its ids are kept in. */
    public androidx.work.impl.WorkDatabase database;

    private DatabaseHolder() {
    }

    public static AppDatabase getDatabase() {
        AppDatabase database = AppDatabase.INSTANCE;
        if (database == null) {
            throw new IllegalStateException("The database is not built yet: EvroNiaApplication.onCreate builds it.");
        }
        return database;
    }

    public static AppDatabase database() {
        return getDatabase();
    }

    public static AppDatabase instance() {
        return getDatabase();
    }

    /** The app's ring connection manager, which EvroNiaApplication.onCreate makes. */
    public static BleConnectionManager getBleManager() {
        return EvroNiaApplication.instance.getBleManager();
    }

    /** The app's notification preferences (notif_prefs). */
    public static SharedPreferences prefs() {
        return EvroNiaApplication.instance.getSharedPreferences("notif_prefs", Context.MODE_PRIVATE);
    }


    /** kotlin.math.roundToInt: the nearest whole number (halves up); NaN cannot be rounded. */
    public static int roundValue(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberComposableLambda(key, block): see ComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }

    /** material3's AlertDialog: see Dialogs. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
