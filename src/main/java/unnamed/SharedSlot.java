package unnamed;

import java.util.LinkedList;

/**
 * A shared slot of the SDK: a listener, a queue of pending work, or the firmware info (see
 * FirmwareInfoSlot). versionInfo is the same reference as firmwareInfoRef. Built on a FloatSpec it
 * gives that spec for every index.
 */
public class SharedSlot extends FirmwareInfoSlot implements IndexedAnimations {
    public final int kind;
    public Object listener;
    public LinkedList queue;
    public final Object versionInfo = firmwareInfoRef;
    public FloatSpec spec;

    public SharedSlot(int kind) {
        this.kind = kind;
    }

    public SharedSlot(int kind, boolean withQueue) {
        this.kind = kind;
        if (withQueue) {
            queue = new LinkedList();
        }
    }

    public SharedSlot(FloatSpec spec, int kind) {
        this.kind = kind;
        this.spec = spec;
    }

    /** As a snap fling's target approach, on its animation spec. */
    public SharedSlot(ilo0lIloOl animationSpec) {
        this.kind = 0;
    }

    /** The target approach: animations settle at once here, so the offset is scrolled in one step (see settleFling). */
    public FlingResult runFling(ChartScale scope, float offset, float velocity, FlingStepListener onMove) {
        return SnapFlingKt.settleFling(scope, offset, onMove);
    }

    @Override
    public FloatSpec get(int index) {
        return spec;
    }
}
