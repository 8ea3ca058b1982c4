// Stands in for the composition that androidx.compose.ui.platform.ComposeView creates (WrappedComposition over the Recomposer): the host's content composed into its node tree, recomposed when state it read is written.
package unnamed;

final class HostComposition {
    private HostComposition() {
    }

    static void setContent(ComposeHostView host, Object content) {
        if (host.composition == null) {
            CompositionContext parent = host.parentContext instanceof CompositionContext
                    ? (CompositionContext) host.parentContext : new CompositionContext();
            host.setCoroutineContext(parent.getCoroutineContext());
            host.composition = new CompositionImpl(parent, new LayoutNodeApplier(host.root));
            host.composition.setOnChanged(host::onTreeChanged);
        }
        // as ComposeView does, the content runs with the host's locals (context, configuration, view, owners, density, ...)
        Function2 withLocals = (composer, changed) -> {
            LocalContext.provideCommon(host, content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        host.composition.setContent(withLocals);
    }
}
