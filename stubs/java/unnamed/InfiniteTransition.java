// Stands in for Compose animation's InfiniteTransition (rememberInfiniteTransition): the owner of looping animations; here they settle on their target at once, so it only carries its label.
package unnamed;

public final class InfiniteTransition {
    public final String label;

    InfiniteTransition(String label) {
        this.label = label;
    }
}
