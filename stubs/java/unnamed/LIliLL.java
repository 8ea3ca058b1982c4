// Stands in for the layout node constructor lambda of Compose UI (ComposeUiNode.Constructor) under an obfuscated name: see NodeFactory, LIOOOO1oLoOl.
package unnamed;

public interface LIliLL extends NodeFactory {
}
