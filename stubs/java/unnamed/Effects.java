// Stands in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect): EffectsKt, EffectHelpers, UiEffects, ComposeEffects, ModifierEffects and EffectSupport hand on here. The dispose scope is a ResultScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** Runs block (a suspend lambda of CoroutineScope) on a coroutine while it stays composed; a changed key restarts it. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        launch(composer, block, key);
    }

    static void launch(Composer composer, Object block, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(new Launched(composer.effectScope(), block));
        }
    }

    /** Runs effect (a function of the dispose scope giving a dispose handle) on entering; the handle runs on leaving or on a changed key. */
    static void dispose(Composer composer, Object effect, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** A launched effect's coroutine: started once remembered, cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = CoroutineLauncher.launch(scope, null, 0, (kotlin.jvm.functions.Function2<?, ?, ?>) block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A disposable effect: its body runs once remembered, its handle once forgotten. */
    static final class Disposable implements RememberObserver, Effect, ResultScope {
        private final Object effect;
        private Object handle;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            handle = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            Object h = handle;
            handle = null;
            if (h instanceof DisposableResult) {
                ((DisposableResult) h).run();
            } else if (h instanceof Runnable) {
                ((Runnable) h).run();
            } else if (h instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) h).invoke();
            }
        }

        /** The dispose scope is not called; it only makes the handle. */
        @Override
        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
