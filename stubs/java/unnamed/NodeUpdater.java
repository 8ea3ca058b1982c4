// Stands in for Compose's Updater under another name (set, update), which is also the name the code gives node setters and 1-D alignment lambdas: see Updater, Alignments1D.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeUpdater StartAligner = Alignments1D.START;
    NodeUpdater HORIZONTAL_ALIGN = Alignments1D.START;
    NodeUpdater SPACED_ALIGNMENT = Alignments1D.START;

    @Override
    Object invoke(Object first, Object second);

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
