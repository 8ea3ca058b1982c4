// The app-area members of the DelayKt holder; join them with the holder in stubs/java/unnamed/DelayKt.java when this moves to src/main/java.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    /**
     * The app's root composable (app area, not a stand-in): the onboarding flow until it completes,
     * then the tab host. Onboarding counts as done when a ring binding is active (read once, at the
     * first composition); onReset (the activity's recreate) is the tab host's way back after the
     * ring is removed or the data cleared.
     */
    public static void showContent(Action onReset, Composer composer, int changedFlags) {
        Object done = composer.rememberedValue();
        if (done == ComposerEmpty.Empty) {
            Object binding = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> LoadBindingCoroutine.INSTANCE.loadActiveBinding(continuation));
            done = StateUtils.mutableStateOf(binding != null);
            composer.updateRememberedValue(done);
        }
        MutableState onboarded = (MutableState) done;
        if ((Boolean) onboarded.getValue()) {
            composer.startReplaceGroup(-1553164734);
            new ScreenContent(2, onReset).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1553160202);
            new ScreenContent(5, () -> {
                onboarded.setValue(true);
                return UnitValue.INSTANCE;
            }).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
