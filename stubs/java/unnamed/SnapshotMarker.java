// Stands in for the marker object Compose's snapshot code reads before rejecting a write.
package unnamed;

public final class SnapshotMarker {
}
