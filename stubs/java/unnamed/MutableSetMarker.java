// Stands in for kotlin's MutableSet marker (kotlin.jvm.internal.markers.KMutableSet).
package unnamed;

public interface MutableSetMarker {
}
