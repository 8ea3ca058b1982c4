/*
 * Bundle of the inputs a worker wrapper needs, held in final fields: configuration, processor,
 * listener, database, work spec and a list. The constructor stores the application context
 * obtained from the given context, not that context itself.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;

public final class WorkerWrapperParams {
    public final Configuration config;
    public final Context appContext;
    public final WorkDatabase database;
    public final BleDeviceSession processor;
    public final ArrayList startWorkCallable;
    public final WorkerListener workTaskExecutor;
    public final WorkSpec workSpec;

    public WorkerWrapperParams(Context orig, Configuration configuration, BleDeviceSession processor, WorkerListener workerListener, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList arrayList) {
        this.config = configuration;
        this.processor = processor;
        this.workTaskExecutor = workerListener;
        this.database = workDatabase;
        this.workSpec = workSpec;
        this.startWorkCallable = arrayList;
        Context applicationContext = orig.getApplicationContext();
        this.appContext = applicationContext;
        new NotificationPrefsHolder(19);
    }
}
