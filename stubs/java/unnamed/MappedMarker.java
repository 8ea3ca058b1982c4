// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the marker of Kotlin read-only collection types, which it extends.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
