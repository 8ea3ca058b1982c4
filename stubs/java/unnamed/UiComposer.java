// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public class UiComposer extends ComposeContext {
    UiComposer(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }

    /** Runs a node setter with value on the current node (Composer.apply). */
    public void applyToNode(Object value, Object setter) {
        apply(value, setter);
    }
}
