// Stands in for androidx.compose.runtime.collection.MutableVector as the compiled focus code names it (a stack of modifier nodes): a thin other name of MutableVector.
package unnamed;

public class NodeVector extends MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
