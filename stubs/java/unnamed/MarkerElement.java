// Stands in for Compose modifier elements whose nodes only carry state (focus, hover, indication, semantics): a plain node that measures and draws as its content.
package unnamed;

public class MarkerElement extends ModifierElement {
    @Override
    public ModifierNode create() {
        return new ModifierNode();
    }
}
