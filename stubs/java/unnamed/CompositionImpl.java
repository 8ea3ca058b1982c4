// Stands in for Compose's CompositionImpl: one composition of a content lambda into a node tree through a NodeApplier.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** See the comment at the top of Composer for how the UI side drives this. */
public class CompositionImpl implements Composition {
    final CompositionContext parent;
    final NodeApplier applier;
    final LIioli composer;
    private Object content;
    private boolean disposed;
    private boolean scheduled;
    boolean composingNow;
    private Runnable onChanged;
    private CoroutineScope effectScope;

    public CompositionImpl(CompositionContext parent, NodeApplier applier) {
        this.parent = parent != null ? parent : new CompositionContext();
        this.applier = applier;
        this.composer = new LIioli(this, applier);
    }

    /** Sets the content (a kotlin Function2 of composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        composer.forceAll = true;
        recompose();
    }

    /** Told after every pass (e.g. to lay out and draw again). */
    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public NodeApplier getApplier() {
        return applier;
    }

    public CompositionContext getParent() {
        return parent;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasPendingChanges() {
        return scheduled;
    }

    /** Runs a pass now if something read was written (or the content was set). */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composingNow) {
            return;
        }
        composingNow = true;
        try {
            composer.compose(content, parent.locals);
        } finally {
            composingNow = false;
        }
        if (composer.hasInvalid()) {
            scheduleRecompose();
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        CompositionContext.post(this::recompose);
    }

    /** The scope effects run in; cancelled with the composition. */
    CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(
                    JobKt.Job((Job) parent.getCoroutineContext().get(Job.Key))));
        }
        return effectScope;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }
}
