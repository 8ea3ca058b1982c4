// Stands in for the scroll-distance listener a snap fling reports each move to.
package unnamed;

public interface FlingListener {
    void invoke(float delta);
}
