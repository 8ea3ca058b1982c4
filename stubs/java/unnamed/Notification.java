// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name the pointer-input dispatch (RequestQueue) and the
// placement callback (ScopedSubscriber.markNotified, onPlaced in Compose) give it: see Coordinates.
package unnamed;

public interface Notification extends Coordinates {
}
