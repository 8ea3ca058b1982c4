// Stands in for material3's modal bottom sheet window: an Android dialog whose dialogLayout shows the sheet's composition (see PlainDialog).
package unnamed;

public final class ModalDialog extends PlainDialog {
    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
