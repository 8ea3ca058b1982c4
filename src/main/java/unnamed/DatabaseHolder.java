package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database, which EvroNiaApplication.onCreate builds and publishes. Also Kotlin's roundToInt under this holder name. */
public final class DatabaseHolder {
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

    /** The app's notification preferences (notif_prefs). */
    public static SharedPreferences prefs() {
        return EvroNiaApplication.instance.getSharedPreferences("notif_prefs", Context.MODE_PRIVATE);
    }


    /** kotlin.math.roundToInt: the nearest whole number (halves up); NaN cannot be rounded. */
    public static int roundValue(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
