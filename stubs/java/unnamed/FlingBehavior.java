// Stands in for Compose foundation's FlingBehavior: how a scroll container keeps moving after the finger lifts (the default when none is given).
package unnamed;

public interface FlingBehavior {
}
