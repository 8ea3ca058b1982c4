/*
 * Ties a composition to an AndroidComposeView and a lifecycle. setContent defers the content until
 * the view's tree owners are available. A lifecycle ON_CREATE reapplies the stored content unless
 * the composition is disposed, and ON_DESTROY disposes it. dispose clears the view tag and the
 * observer only on the first call, but disposes the inner composition on every call.
 */
package unnamed;

import com.evronia.app.R;

public final class WrappedComposition
implements Composition,
LifecycleEventObserver {
    public boolean disposed;
    public LifecycleRegistry lifecycleRegistry;
    public final AndroidComposeView view;
    public final CompositionImpl composition;
    public Function2 content;

    public WrappedComposition(AndroidComposeView androidComposeView, CompositionImpl compositionImpl) {
        this.view = androidComposeView;
        this.composition = compositionImpl;
        this.content = ComposableSingletons.INSTANCE;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
            if (lifecycleRegistry != null) {
                lifecycleRegistry.removeObserver(this);
            }
        }
        this.composition.dispose();
    }

    public final void setContent(Function2 function2) {
        SwitchLambda switchLambda = new SwitchLambda(20, this, function2);
        this.view.setOnViewTreeOwnersAvailable(switchLambda);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
            return;
        }
        // A disposed composition is never repopulated by a late ON_CREATE.
        if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            this.setContent(this.content);
        }
    }

}
