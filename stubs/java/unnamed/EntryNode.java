// Stands in for a modifier node of an entry (Modifier.Node under another name): see ModifierNode.
package unnamed;

public abstract class EntryNode extends ModifierNodeBase {
}
