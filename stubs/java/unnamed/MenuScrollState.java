// Stands in for Compose foundation's ScrollState as a dropdown menu keeps it: see ScrollState.
package unnamed;

public final class MenuScrollState extends ScrollState {
    public MenuScrollState(int initial) {
        super(initial);
    }
}
