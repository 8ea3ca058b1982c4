// Stands in for small Compose UI functions under another holder name: see UiKit. A holder of other areas too (a screen's back button content).
package unnamed;

public class CommonKit extends UiKit {

    /** The back button's content (the back arrow) of the data export screen. */
    public static final ComposableLambda exportBackContent = ScreenResources.backIcon;
}
