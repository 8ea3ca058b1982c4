package unnamed;

import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder); also a holder of Compose's rememberComposableLambda under this name. */
public final class AppServices {
    private AppServices() {
    }

    public static AppDatabase getDatabase() {
        return DatabaseHolder.getDatabase();
    }

    /** rememberComposableLambda(key, block): see ComposableLambdas. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
