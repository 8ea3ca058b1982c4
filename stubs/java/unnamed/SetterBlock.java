// Stands in for a two-argument lambda of Compose UI (a node setter or an alignment lambda) under another name: see NodeFunction2. Its fields are the 1-D alignments spaced arrangements take.
package unnamed;

public interface SetterBlock extends Function2 {
    SetterBlock ALIGNMENT = NodeFunction2.align(-1f);
    SetterBlock DEFAULT_ALIGNMENT = ALIGNMENT;
    SetterBlock Default = ALIGNMENT;
    SetterBlock SPACED_ALIGNMENT = ALIGNMENT;
    SetterBlock defaultAlignment = ALIGNMENT;
    SetterBlock spacedAlignment = ALIGNMENT;
    SetterBlock spacingAlignment = ALIGNMENT;
    SetterBlock End = NodeFunction2.align(1f);
}
