// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public class UiComposer extends ComposeContext {
    UiComposer(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
