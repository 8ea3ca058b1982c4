// Stands in for kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker).
package unnamed;

public interface ReadOnlyMarker {
}
