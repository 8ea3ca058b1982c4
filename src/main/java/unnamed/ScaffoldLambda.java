/*
 * Stores seven callbacks and a HeartRateViewModel so a DelayConfig.Scaffold call can be repeated.
 * invoke casts its first argument to Composer and forwards all eight fields, with flags from
 * TextUnitKt.updateChangedFlags(1), then returns Kotlin's Unit.
 */
package unnamed;

public final class ScaffoldLambda implements EffectFunction {
    public final Function0 $action1;
    public final Function0 $action2;
    public final Function0 $action3;
    public final Function0 $action4;
    public final Function0 $action5;
    public final Function0 $action6;
    public final Function0 $action7;
    public final HeartRateViewModel $viewModel;

    public ScaffoldLambda(Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, HeartRateViewModel viewModel, int changed) {
        this.$action1 = action1;
        this.$action2 = action2;
        this.$action3 = action3;
        this.$action4 = action4;
        this.$action5 = action5;
        this.$action6 = action6;
        this.$action7 = action7;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer first argument or a non-Integer second one throws ClassCastException
        // here; the Integer's value does not reach Scaffold.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int iUpdateChangedFlags = TextUnitKt.updateChangedFlags(1);
        DelayConfig.Scaffold(this.$action1, this.$action2, this.$action3, this.$action4, this.$action5, this.$action6, this.$action7, this.$viewModel, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
