package unnamed;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder); also Compose's composableLambda and Button under this holder name. */
public final class BatteryIcons {
    private BatteryIcons() {
    }

    public static AppDatabase getDatabase() {
        return DatabaseHolder.getDatabase();
    }

    public static AppDatabase database() {
        return DatabaseHolder.getDatabase();
    }

    /** The app's one ring manager (EvroNiaApplication.getBleManager): throws before onCreate has built it. */
    public static BleConnectionManager getBleConnectionManager() {
        return EvroNiaApplication.instance.getBleManager();
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A button: onClick, modifier, enabled, shape, colors, border, content. */
    public static void frame(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
