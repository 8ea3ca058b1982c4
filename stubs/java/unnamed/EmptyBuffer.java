// Stands in for the persistent hash map's shared empty trie node: its buffer holds no entries.
package unnamed;

public final class EmptyBuffer {
    public static final EmptyBuffer INSTANCE = new EmptyBuffer();
    public final Object[] array = new Object[0];

    private EmptyBuffer() {
    }
}
