// Stands in for a persistent (immutable) map of kotlinx.collections.immutable: the owner its entry iterator hands to each entry.
package unnamed;

public class PersistentMap {
}
