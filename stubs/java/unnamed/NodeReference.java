// Stands in for the reference through which a legacy text field's lambdas share its modifier node (kotlin's Ref.ObjectRef of it): node is the field's node, or null before it is attached.
package unnamed;

public final class NodeReference {
    public EditorNode node;
}
