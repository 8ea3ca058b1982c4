// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the Shape of a dropdown menu's surface (rounded by a corner radius in dp): see Shape.
package unnamed;

public class MenuShape extends Shape {
    public MenuShape(float radius) {
        super(1, radius);
    }
}
