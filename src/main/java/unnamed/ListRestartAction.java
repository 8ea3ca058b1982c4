// The restart block of SleepContent.HabitList, SleepContent.ScheduleList, SleepContent.StagesList, SleepContent.SupplementsList: runs the composable again with the arguments it was called with.
package unnamed;

import java.util.List;

/**
 * Keeps one list and its changed flags. kind picks which of four list composables the list is
 * handed back to.
 */
public final class ListRestartAction implements Function2 {
    public final int kind;
    public final Object list;
    public final int changed;

    public ListRestartAction(Object list, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind 6 is HabitList, 7 is ScheduleList, 5 is StagesList and 4 is SupplementsList. Any
        // other kind composes nothing and still returns Unit.
        switch (kind) {
            case 6:
                // The cast only checks that the object is a List, because element types are
                // erased. A list of the wrong items fails later, where its items are read. The
                // flags go in with the lowest bit set.
                SleepContent.HabitList((List<HabitData>) this.list, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                SleepContent.ScheduleList((List<ScheduleItem>) this.list, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                SleepContent.StagesList((List<SleepStageData>) this.list, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                SleepContent.SupplementsList((List<SupplementItem>) this.list, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
