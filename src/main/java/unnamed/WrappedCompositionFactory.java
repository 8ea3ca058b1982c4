/*
 * Attaches a composition to a container, reusing what is already there. The first call in the
 * process creates a channel, launches its consumer on the main UI dispatcher and registers a
 * snapshot write observer that feeds it. Each call then reuses an AndroidComposeView at child 0 or
 * adds one. It reuses the WrappedComposition tagged on that view or tags a new one, sets the
 * content, and aligns the view's coroutine context with the composition context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.evronia.app.R;

public abstract class WrappedCompositionFactory {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition wrapComposition(ComposeContainer container, CompositionContext compositionContext, ComposableLambda composableLambda) {
        // compareAndSet makes the setup run once even if two threads make the first call together.
        boolean firstUse = InitFlags.initialized.compareAndSet(false, true);
        WrappedComposition wrappedComposition = null;
        // One-time setup on the first call
        if (firstUse) {
            Channel channel = Channels.create(1, 0, 6);
            CoroutineScopes.launch(CoroutineScopes.scopeOf((CoroutineContext) UiDispatchers.main.getValue()), null, 0, new ChannelConsumer(channel, null), 3);
            ChannelCallback callback = new ChannelCallback(channel, 15);
            synchronized (SnapshotObservers.lock) {
                SnapshotObservers.writeObservers = CollectionUtils.plus(SnapshotObservers.writeObservers, callback);
            }
            SnapshotObservers.advance();
        }
        AndroidComposeView composeView;
        // If child 0 is some other view it stays and the new compose view is added after it;
        // removeAllViews runs only on a container that is already empty.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            if (childAt instanceof AndroidComposeView) {
                composeView = (AndroidComposeView) childAt;
            } else {
                composeView = null;
            }
        } else {
            container.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            composeView = new AndroidComposeView(container.getContext(), compositionContext.getCoroutineContext());
            container.addView(composeView.getView(), WRAP_CONTENT_PARAMS);
        }
        RootHolder rootHolder = new RootHolder(composeView.getRoot());
        // A CompositionImpl is built on every call but is used only when no WrappedComposition is
        // already tagged on the view.
        CompositionImpl composition = new CompositionImpl(compositionContext, rootHolder);
        Object tag = composeView.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            wrappedComposition = (WrappedComposition) tag;
        }
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedComposition(composeView, composition);
            composeView.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(composableLambda);
        if (!ModifierKt.contextEquals(composeView.getCoroutineContext(), compositionContext.getCoroutineContext())) {
            composeView.setCoroutineContext(compositionContext.getCoroutineContext());
        }
        return wrappedComposition;
    }
}
