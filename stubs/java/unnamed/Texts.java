// Stands in for material3's Text composable under the name Texts: the same members as TextComposables.
package unnamed;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
