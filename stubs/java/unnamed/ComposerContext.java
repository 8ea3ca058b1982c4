// Stands in for Compose's Composer under another name: see Composer.
package unnamed;

public interface ComposerContext {
}
