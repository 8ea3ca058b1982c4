// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public class ComposerHost extends UiComposer {
    ComposerHost(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
