/*
 * One restart block serves four PerformanceScreens sections that each take a list, and kind picks
 * which one. args holds the list and the caller's changed flags, which invoke unboxes and ORs with
 * 1 before updateChangedFlags.
 */
package unnamed;

import java.util.List;

/** Restart lambda of PerformanceScreens.FourPillarsSection, PerformanceScreens.MarkerList, PerformanceScreens.ProfileSection, PerformanceScreens.ProtocolSection (which one by kind): composes it again with the arguments it was called with. */
public final class SectionUpdateBlock implements Function2 {
    private final int kind;
    private final Object[] args;

    /**
     * i is boxed into args[1] and cast back to Integer in invoke. A kind outside 0 to 3 is stored
     * without a check and only throws once invoke runs.
     */
    public SectionUpdateBlock(List list, int i, int kind) {
        this.kind = kind;
        this.args = new Object[]{list, i};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 0 is ProfileSection, 1 ProtocolSection, 2 FourPillarsSection and 3 MarkerList; the cases
        // are not in numeric order.
        switch (kind) {
            case 0:
                PerformanceScreens.ProfileSection((List) args[0], (Composer) composer, RecompositionKt.updateChangedFlags((Integer) args[1] | 1));
                break;
            case 2:
                PerformanceScreens.FourPillarsSection((List) args[0], (Composer) composer, RecompositionKt.updateChangedFlags((Integer) args[1] | 1));
                break;
            case 1:
                PerformanceScreens.ProtocolSection((List) args[0], (Composer) composer, RecompositionKt.updateChangedFlags((Integer) args[1] | 1));
                break;
            case 3:
                PerformanceScreens.MarkerList((List) args[0], (Composer) composer, RecompositionKt.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
