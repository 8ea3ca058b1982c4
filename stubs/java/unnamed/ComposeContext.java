// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public class ComposeContext extends Composer {
    ComposeContext(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
