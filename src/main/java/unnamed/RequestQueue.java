/*
 * Holds a list of request objects whose element type is chosen by the constructor kind. Each
 * method casts elements to one type, so a queue must only be used with the methods that match its
 * kind. Requests can be dispatched, cancelled, resumed, pruned or processed recursively.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class RequestQueue {
    public final HandlerList requests;

    /**
     * Kind 1 holds PendingRequest, kind 2 holds DispatchRequest and any other kind holds
     * CancelableRequest, each starting from a 16-slot array.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                requests = new HandlerList(new PendingRequest[16]);
                return;
            case 2:
                requests = new HandlerList(new DispatchRequest[16]);
                return;
            default:
                requests = new HandlerList(new CancelableRequest[16]);
                return;
        }
    }

    public boolean dispatchAll(DispatchContext context, Notification notification, NotificationPrefsHolder prefs,
            boolean flag) {
        HandlerList list = requests;
        int size = list.size;
        if (size > 0) {
            Object[] items = list.items;
            int index = 0;
            boolean handled = false;
            do {
                // Every request is dispatched even after one handles it; the result is true if any
                // returned true, and false for an empty list.
                if (!((DispatchRequest) items[index]).dispatchAll(context, notification, prefs, flag) && !handled) {
                    handled = false;
                } else {
                    handled = true;
                }
            } while (++index < size);
            return handled;
        }
        return false;
    }

    public void cancelAll(CancellationException e) {
        HandlerList list = requests;
        int size = list.size;
        // All handles are copied before any is cancelled, so the loop cancels exactly the entries
        // present at the start even if cancelling changes the list.
        RequestContinuation[] continuations = new RequestContinuation[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            continuations[i] = ((CancelableRequest) list.items[i]).cancelHandle;
        }
        for (; index < size; index++) {
            continuations[index].cancel(e);
        }
        // Cancelling is expected to empty the list; any entry still present raises the failure
        // below.
        if (list.isEmpty()) {
            return;
        }
        CoroutineErrors.fail("uncancelled requests present");
    }

    public void removeFinished(NotificationPrefsHolder prefs) {
        HandlerList list = requests;
        // Walks from the end so removeAt does not shift entries that have not been checked yet.
        for (int i = list.size - 1; -1 < i; i--) {
            if (((DispatchRequest) list.items[i]).prefs.count == 0) {
                list.removeAt(i);
            }
        }
    }

    public void processRequests() {
        int i = 0;
        while (true) {
            HandlerList list = requests;
            // size is re-read each pass because entries are removed during the walk.
            if (i >= list.size) {
                return;
            }
            DispatchRequest request = (DispatchRequest) list.items[i];
            // Detached entries are cancelled and dropped; the rest are processed recursively
            if (!request.handle.attached) {
                request.cancel();
                list.removeAt(i);
                // i stays put because removal shifts the next entry into this slot.
                continue;
            }
            i++;
            request.processRequests();
        }
    }

    public void resumeAll() {
        int i = 0;
        HandlerList list;
        // last is size - 1, so an empty list gives -1 and the loop is skipped.
        int last = new IntProgressionRange(0, (list = requests).size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((CancelableRequest) list.items[i]).cancelHandle.resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        // Cleared only after every handle has been resumed with Unit.
        list.clear();
    }
}
