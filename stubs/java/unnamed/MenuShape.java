// Stands in for the shape a dropdown menu's surface is clipped to, as the menu code types it.
package unnamed;

public interface MenuShape {
}
