/*
 * Dispatches a two-argument call to one of two composables chosen by kind. Kind 0 casts the stored
 * pair to a Function0 and a HealthDashboardViewModel and renders DelayKt.ScreenContent. Any other
 * kind treats them as a List and a Modifier2 for IconsKt.ListSection. The first argument must be a
 * Composer and the second an Integer.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper implements EffectFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ComposeLambdaWrapper(Object first, int changedFlags, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Object firstValue = first;
        final Object secondValue = second;

        final int n = changedFlags;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function0 action = (Function0) firstValue;
                HealthDashboardViewModel l = (HealthDashboardViewModel) secondValue;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Bit 0 of the stored flags is forced on before BitFlagHelper.updateChangedFlags;
                // the ListSection branch does the same.
                int eqBits = BitFlagHelper.updateChangedFlags(n | 1);
                DelayKt.ScreenContent(action, l, composer, eqBits);
                return unit;
            }
            default: {
                List list1 = (List) firstValue;
                Modifier2 os = (Modifier2) secondValue;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                IconsKt.ListSection(list1, os, composer, BitFlagHelper.updateChangedFlags(n | 1));
                return unit;
            }
        }

    }
}
