// Holder class under the name CommonKit. The app's member: the data export screen's back button content (exportBackContent). Its members that stand in for outside code: small Compose UI functions (inherited; see UiKit).
package unnamed;

public class CommonKit extends UiKit {

    /** The back button's content (the back arrow) of the data export screen. */
    public static final ComposableLambda exportBackContent = ScreenResources.backIcon;
}
