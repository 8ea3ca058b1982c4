// Stands in for Compose's SnapshotIdSet: the snapshot ids a snapshot treats as invalid (kept, not read here).
package unnamed;

public final class IdSet {
}
