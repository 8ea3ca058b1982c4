// Stands in for Compose foundation's LazyListInterval under the name the code builds it with: the key function (index to key, or null), the content-type function and the item content (a composable of item scope, index, composer and flags).
package unnamed;

public final class MessageTask {
    public final Object key;
    public final Object type;
    public final Object item;

    public MessageTask(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
