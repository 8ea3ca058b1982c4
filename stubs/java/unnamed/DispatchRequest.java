// Stands in for a node of Compose UI's pointer hit path (HitPathTracker's Node) as RequestQueue (kind 2, a node's children)
// holds it: handle is its pointer-input modifier node, prefs the pointer ids that hit it, children the nodes hit below it.
package unnamed;

public final class DispatchRequest {
    public final ModifierNodeBase handle;
    public final PointerIds prefs = new PointerIds();
    public final RequestQueue children = new RequestQueue(2);

    public DispatchRequest(ModifierNodeBase handle) {
        this.handle = handle;
    }

    /** The main pass: a node no pointer hit dispatches nothing; else the event goes on down to its children. */
    public boolean dispatchAll(DispatchContext context, Notification notification, NotificationPrefsHolder prefs, boolean flag) {
        if (this.prefs.count == 0) {
            return false;
        }
        children.dispatchAll(context, notification, prefs, flag);
        return true;
    }

    /** dispatchCancel: the children are cancelled first, then the node lets go of its pointers. */
    public void cancel() {
        for (int i = 0; i < children.requests.size; i++) {
            ((DispatchRequest) children.requests.items[i]).cancel();
        }
        prefs.count = 0;
    }

    /** removeDetachedPointerInputModifierNodes, one level down. */
    public void processRequests() {
        children.processRequests();
    }

    /** The ids of the pointers that hit the node (PointerIdArray): count of them. */
    public static final class PointerIds {
        public int count;
    }
}
