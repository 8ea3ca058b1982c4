// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): a node whose block sets semantics properties on a SemanticsConfiguration.
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public ModifierNode create() {
        return new Node(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && ((SemanticsElement) o).mergeDescendants == mergeDescendants && ((SemanticsElement) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }

    public static final class Node extends ModifierNodeBase {
        SemanticsElement element;

        Node(SemanticsElement element) {
            this.element = element;
        }

        /** The properties the block sets now. */
        @SuppressWarnings("unchecked")
        public SemanticsConfiguration configuration() {
            // Runs the block on a fresh configuration at every call, whereas Compose keeps a
            // node's collected semantics until they are invalidated.
            SemanticsConfiguration c = new SemanticsConfiguration();
            c.isMergingSemanticsOfDescendants = element.mergeDescendants;
            ((kotlin.jvm.functions.Function1<Object, Object>) element.properties).invoke(c);
            return c;
        }
    }
}
