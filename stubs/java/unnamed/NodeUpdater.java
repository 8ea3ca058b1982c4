// Stands in for Compose's Updater under another name (set, update: see Updater), which is also the name the code gives a two-argument lambda of Compose UI (see NodeFunction2); its fields are the start alignment spaced arrangements take.
package unnamed;

public interface NodeUpdater extends Function2 {
    NodeUpdater StartAligner = NodeFunction2.align(-1f);
    NodeUpdater HORIZONTAL_ALIGN = StartAligner;
    NodeUpdater SPACED_ALIGNMENT = StartAligner;

    static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void updateSlot(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
