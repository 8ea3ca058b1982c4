// Stands in for kotlin.collections.EmptyList under another name: see EmptyLists.
package unnamed;

public final class EmptyList extends EmptyLists {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
