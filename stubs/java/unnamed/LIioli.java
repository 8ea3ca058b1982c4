// Stands in for Compose's Composer under an obfuscated name: see Composer (composers are made as this class).
package unnamed;

public final class LIioli extends RenderContext {
    LIioli(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
