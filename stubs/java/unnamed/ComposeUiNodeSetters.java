// Stands in for ComposeUiNode.Companion under the name ComposeUiNodeSetters: the same members as ComposeUiNodeFunctions.
package unnamed;

public final class ComposeUiNodeSetters extends ComposeUiNodeFunctions {
    private ComposeUiNodeSetters() {
    }
}
