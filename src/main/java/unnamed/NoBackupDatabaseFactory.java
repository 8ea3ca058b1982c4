/*
 * Wraps one untyped object and reads it as a different type in each interface method. It is a
 * health-data service client for a remote operation, a connection manager for a firmware version
 * callback, a `Context` for database creation, and a `BinaryFunction` for listener removal.
 * `DeferredActionFunction` also uses it to hold a state object. Each method casts `source` to its
 * own type, so calling a method that does not match the wrapped object fails with a
 * `ClassCastException`.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import androidx.health.platform.client.impl.ServiceBackedHealthDataClient;
import androidx.health.platform.client.impl.ipc.RemoteFutureOperation;
import androidx.health.platform.client.service.IHealthDataService;

import com.caltenex.ble.conn.callback.CRPFirmwareVersionCallback;

import java.util.ArrayList;

public final class NoBackupDatabaseFactory implements CRPFirmwareVersionCallback, RemoteFutureOperation, DatabaseHelperFactory {
    public final Object source;

    public NoBackupDatabaseFactory(Object source) {
        this.source = source;
    }

    @Override
    public void execute(Object service, ResultFuture future) throws RemoteException {
        // Forwards the wrapped client, the bound service and the result future to a static method
        // of `ServiceBackedHealthDataClient`. A `RemoteException` from it propagates to the
        // caller.
        ServiceBackedHealthDataClient.I00lL0LlO0i((ServiceBackedHealthDataClient) source, (IHealthDataService) service, future);
    }

    @Override
    public void onVersion(String version) {
        ((BleConnectionManager) source).pendingResultState.post(version);
        FirmwareVersionSaverKt.saveFirmwareVersion((BleConnectionManager) source, version);
    }

    @Override
    public DatabaseHelper createDatabase(DatabaseHelperConfig config) {
        Context context = (Context) source;
        String name = config.name;
        DatabaseHelperCallback callback = config.callback;
        // A null or empty name raises an illegal-argument error, and null is returned. Otherwise a
        // platform helper is built from the wrapped context, the name and the config callback.
        if (name == null || name.length() == 0) {
            ErrorLog.raiseIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        } else {
            return new PlatformDatabaseHelper(
                    context,
                    name,
                    callback,
                    true,
                    true
            );
        }
    }

    // Replaces the registry list with a copy that lacks the first entry equal to the wrapped function.
    public void removeListener() {
        BinaryFunction function = (BinaryFunction) source;
        // The read-copy-replace runs under the registry lock, so two removals holding that lock
        // cannot lose each other's updates.
        synchronized (ListenerRegistry.lock) {
            Iterable iterable = ListenerRegistry.dayNames;
            // The copy is pre-sized from the current collection. Only the first matching entry is
            // skipped, and later duplicates stay.
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));

            boolean removed = false;
            for (Object item : iterable) {
                if (!removed && ObjectUtils.areEqual(item, function)) {
                    removed = true;
                    continue;
                }
                list.add(item);
            }

            // A new list is assigned instead of editing the old one in place, so code already
            // holding the old list sees no change.
            ListenerRegistry.dayNames = list;
        }
    }
}
