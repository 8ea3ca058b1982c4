// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for the Shape that Modifier.shadow casts its shadow in (and clips to): see Shape.
package unnamed;

public class ShadowShape extends Shape {
    public ShadowShape(int kind, float radius) {
        super(kind, radius);
    }
}
