// Stands in for a two-argument lambda of Compose UI (a node setter or an alignment lambda) under another name: see NodeFunction2. Its fields are the start alignment spaced arrangements take.
package unnamed;

public interface NodeSetter extends Function2 {
    NodeSetter ALIGN_START = NodeFunction2.align(-1f);
    NodeSetter SPACED_ALIGNMENT = ALIGN_START;
    NodeSetter spacingAlignment = ALIGN_START;
}
