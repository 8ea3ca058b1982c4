// Stands in for a two-argument lambda of Compose UI (a node setter or an alignment lambda) under another name: see NodeFunction2.
package unnamed;

public interface BiCallback extends Function2 {
    /** The start alignment of a spaced arrangement. */
    NodeFunction2 SPACING_ALIGNMENT = NodeFunction2.align(-1f);
}
