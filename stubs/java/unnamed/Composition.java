// Stands in for Compose's Composition: something composed that can be disposed.
package unnamed;

public interface Composition {
    void dispose();
}
