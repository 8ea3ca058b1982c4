// Stands in for Compose UI's DialogWrapper: the Android dialog of a Dialog composable and the view (dialogLayout) whose composition shows its content.
package unnamed;

public class PlainDialog extends android.app.Dialog {
    public final DialogLayout dialogLayout;

    public PlainDialog(android.content.Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }

    /** The view of a dialog: a host view whose composition can be disposed. */
    public static final class DialogLayout extends ComposeHostView {
        public DialogLayout(android.content.Context context) {
            super(context);
        }

        /** Ends the content's composition: its nodes leave the tree. */
        public void disposeComposition() {
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }
}
