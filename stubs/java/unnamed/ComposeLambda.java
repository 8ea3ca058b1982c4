// Stands in for a two-argument lambda of Compose UI (a node setter or an alignment lambda) under another name: see NodeFunction2.
package unnamed;

public interface ComposeLambda extends Function2 {
    /** The top alignment of a vertical spaced arrangement. */
    NodeFunction2 topAlignment = NodeFunction2.align(-1f);
}
