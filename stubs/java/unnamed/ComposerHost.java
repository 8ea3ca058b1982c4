// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public class ComposerHost extends ComposeContext {
    ComposerHost(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
