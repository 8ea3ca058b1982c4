package unnamed;

import android.content.Context;

/**
 * The application context, kept by CRPBleClient.create for the SDK parts that have none.
 */
public final class AppContextHolder {
    public static Context context;
    public static Context appContext;

    private AppContextHolder() {
    }
}
