// Holder class of several areas (the app's home sections by name); each area adds its own members.
package unnamed;

public final class AutoSyncIcons {
    private AutoSyncIcons() {
    }

    // ---- WorkManager: a work spec's id with its generation ----

    public static GenerationalId toId(androidx.work.impl.model.WorkSpec spec) {
        return new GenerationalId(spec.id, spec.getGeneration());
    }
}
