// Stands in for Compose UI's Owner as the code names it (AndroidComposeView is one): gives the snapshot observer of its nodes.
package unnamed;

public interface ComposeOwnerView {
    default SnapshotObserver getSnapshotObserver() {
        return SnapshotObserver.INSTANCE;
    }
}
