// Stands in for Compose animation's Easing under another name: see Easing.
package unnamed;

public interface Curve extends Easing {
}
