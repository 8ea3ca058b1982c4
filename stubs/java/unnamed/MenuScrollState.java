// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the ScrollState a dropdown menu scrolls its items with: see ScrollState.
package unnamed;

public class MenuScrollState extends ScrollState {
    public MenuScrollState(int initial) {
        super(initial);
    }
}
