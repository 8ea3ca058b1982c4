// Holder class of several areas (the app's home sections by name); each area adds its own members.
package unnamed;

public final class AutoSyncIcons {
    private AutoSyncIcons() {
    }

    // ---- The home tab's auto-sync row (app area): its icon with a label, and its status ----

    public static void AutoSyncIcon(String icon, String label, UiComposer composer, int changed) {
        PlainUi.row(composer, null, () -> {
            PlainUi.text(composer, icon);
            PlainUi.text(composer, label);
        });
    }

    public static void AutoSyncStatus(String label, String status, UiComposer composer, int changed) {
        InfoRowKt.labeledValue(composer, label, status, Color.Unspecified);
    }

    // ---- WorkManager: a work spec's id with its generation ----

    public static GenerationalId toId(androidx.work.impl.model.WorkSpec spec) {
        return new GenerationalId(spec.id, spec.getGeneration());
    }
}
