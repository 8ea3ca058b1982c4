// Stands in for Health Connect's remote operation (the client is not served): one call on the bound service, completing a future.
package androidx.health.platform.client.impl.ipc;

import android.os.RemoteException;

import unnamed.ResultFuture;

public interface RemoteFutureOperation {
    void execute(Object service, ResultFuture future) throws RemoteException;
}
