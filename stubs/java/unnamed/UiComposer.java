// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
