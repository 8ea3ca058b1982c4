// Stands in for Compose foundation's bring-into-view request: the continuation that waits for it, cancelled when the request is dropped.
package unnamed;

public final class CancelableRequest {
    public final Object rect;
    public final RequestContinuation cancelHandle;

    public CancelableRequest(Object rect, RequestContinuation cancelHandle) {
        this.rect = rect;
        this.cancelHandle = cancelHandle;
    }
}
