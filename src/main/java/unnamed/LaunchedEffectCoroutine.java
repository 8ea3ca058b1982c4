/*
 * Two-argument suspend lambda that, when run, asks the heart-rate view model to reload its
 * history. invoke follows the coroutine pattern: create builds a fresh instance bound to the given
 * continuation with the same kind, and invokeSuspend on that copy does the work. The instance a
 * caller holds therefore acts only as a template. All five kinds behave alike, and each branch
 * reloads history.
 */
package unnamed;

public final class LaunchedEffectCoroutine extends l010IlOil0li implements O11l0 {
    public final HeartRateViewModel viewModel;
    public final int kind;

    public LaunchedEffectCoroutine(HeartRateViewModel heartRateViewModel, LLoLlOOLoI continuation, int i) {
        // The 2 passed to the base class is the lambda's arity, matching invoke's scope and
        // continuation arguments.
        super(2, continuation);
        this.kind = i;
        this.viewModel = heartRateViewModel;
    }

    @Override
    public final LLoLlOOLoI create(Object obj, LLoLlOOLoI continuation) {
        int i = this.kind;
        HeartRateViewModel heartRateViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new LaunchedEffectCoroutine(heartRateViewModel, continuation, 0);
            case 1:
                return new LaunchedEffectCoroutine(heartRateViewModel, continuation, 1);
            case 2:
                return new LaunchedEffectCoroutine(heartRateViewModel, continuation, 2);
            case 3:
                return new LaunchedEffectCoroutine(heartRateViewModel, continuation, 3);
            default:
                return new LaunchedEffectCoroutine(heartRateViewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        LOIlI coroutineScope = (LOIlI) obj;
        LLoLlOOLoI continuation = (LLoLlOOLoI) obj2;
        // Every branch drops the copy's invokeSuspend result and returns unit.
        switch (i) {
            case 0:
                ((LaunchedEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((LaunchedEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((LaunchedEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((LaunchedEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((LaunchedEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        HeartRateViewModel heartRateViewModel = this.viewModel;
        switch (i) {
            case 0:
                // rethrowIfFailure throws when the resumed value is a failure result, so history
                // loads only after a successful resume.
                ResultKt.rethrowIfFailure(obj);
                heartRateViewModel.loadHeartRateHistory();
                return unit;
            case 1:
                ResultKt.rethrowIfFailure(obj);
                heartRateViewModel.loadHeartRateHistory();
                return unit;
            case 2:
                ResultKt.rethrowIfFailure(obj);
                heartRateViewModel.loadHeartRateHistory();
                return unit;
            case 3:
                ResultKt.rethrowIfFailure(obj);
                heartRateViewModel.loadHeartRateHistory();
                return unit;
            default:
                ResultKt.rethrowIfFailure(obj);
                heartRateViewModel.loadHeartRateHistory();
                return unit;
        }
    }
}
