package unnamed;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder), its ring and workout sync managers, and the screens' font weights. */
public final class AppServices {
    private AppServices() {
    }

    public static AppDatabase getDatabase() {
        return DatabaseHolder.getDatabase();
    }

    /** The app's ring manager (EvroNiaApplication's BleConnectionManager) as the screens read it. */
    public static RingManager getRingManager() {
        return new RingManager(EvroNiaApplication.instance.getBleManager());
    }

    /** Workout sync over the app's ring manager (EvroNiaApplication's BleConnectionManager). */
    public static WorkoutSyncManager getWorkoutSyncManager() {
        return new WorkoutSyncManager(EvroNiaApplication.instance.getBleManager());
    }

    /** rememberComposableLambda under this holder name: see ComposableLambdas. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** The weight of screen titles. */
    public static FontWeight headingWeight() {
        return FontWeight.Bold;
    }

    /** The weight of a selected chip and of action labels. */
    public static FontWeight selectedWeight() {
        return FontWeight.SemiBold;
    }

    /** The weight of an unselected chip. */
    public static FontWeight regularWeight() {
        return FontWeight.Normal;
    }

    /** The weight of small caption titles. */
    public static FontWeight captionWeight() {
        return FontWeight.Medium;
    }
}
