// Stands in for the () -> Rect? lambda that bringIntoView asks for the area to show (null: the whole node).
package unnamed;

public interface RectProvider {
    Rect invoke();
}
