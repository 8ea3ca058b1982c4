/*
 * Holds a name and its own HashMap named children, created empty for each node.
 */
package unnamed;

import java.util.HashMap;

public final class NamedNode {

    public final String name;
    public final HashMap children;

    public NamedNode(String s) {
        this.name = s;
        this.children = new HashMap();
    }
}
