// PROVISIONAL: owned by area compose-ui; replace by the owner's version
// Stands in for the type the code gives a node's composition-local map under a node's name (see CompositionLocalMap).
package unnamed;

public interface ComposeNode {
}
