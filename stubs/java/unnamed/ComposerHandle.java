// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public class ComposerHandle extends ComposerHost {
    ComposerHandle(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
