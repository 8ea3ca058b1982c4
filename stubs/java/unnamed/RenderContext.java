// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public class RenderContext extends ComposerHandle {
    RenderContext(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
