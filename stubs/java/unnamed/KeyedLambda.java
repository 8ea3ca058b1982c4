// Stands in for Compose's ComposableLambdaImpl under another name: see ComposableLambda.
package unnamed;

public class KeyedLambda extends ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
