/*
 * Replays one of three composable calls by kind, using two ints and one object captured at
 * construction. Kind 0 draws the heart-rate display from a measure status, kind 1 the exercise
 * status card with an action, and kind 2 the stress gauge with a list. Each invocation casts the
 * composer and returns Unit.
 */
package unnamed;

import java.util.List;

public final class StatusCardRestartLambda implements Function2 {
    public final int kind;
    public final int intArg;
    public final Object objectArg;
    public final int secondIntArg;

    /**
     * Kind 1; the trailing flags argument is not stored.
     */
    public StatusCardRestartLambda(int intArg, int secondIntArg, Action objectArg, int unusedFlags) {
        this.kind = 1;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
        this.objectArg = objectArg;
    }

    /**
     * Kind 0; secondIntArg carries the caller's flags.
     */
    public StatusCardRestartLambda(MeasureStatus objectArg, int intArg, int secondIntArg) {
        this.kind = 0;
        this.objectArg = objectArg;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Kind 2; the third int is not stored, and the list goes in objectArg.
     */
    public StatusCardRestartLambda(int intArg, int secondIntArg, int unusedFlags, List objectArg) {
        this.kind = 2;
        this.intArg = intArg;
        this.objectArg = objectArg;
        this.secondIntArg = secondIntArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int secondIntArg = this.secondIntArg;
        Object objectArg = this.objectArg;
        int intArg = this.intArg;
        switch (kind) {
            case 0:
                {
                    MeasureStatus status = (MeasureStatus) objectArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    // Sets bit 1 on the stored flags before converting them; for example, 4
                    // becomes 5.
                    BreathingExerciseScreens.HeartRateDisplay(status, intArg, composer,
                            BitFlagHelper.toFlags(secondIntArg | 1));
                    return unit;
                }
            case 1:
                {
                    Action action = (Action) objectArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    // secondIntArg is a data argument here, and the flags are the fixed value 385.
                    ExerciseStatusScreens.ExerciseStatusCard(intArg, secondIntArg, action, composer,
                            BitFlagHelper.toFlags(385));
                    return unit;
                }
            default:
                {
                    List list = (List) objectArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    // secondIntArg becomes the gauge's third argument, and the flags are fixed at
                    // 1.
                    StressScreen.StressLevelGauge(intArg, list, secondIntArg, (UiComposer) composer, BitFlagHelper.toFlags(1));
                    return unit;
                }
        }
    }
}
