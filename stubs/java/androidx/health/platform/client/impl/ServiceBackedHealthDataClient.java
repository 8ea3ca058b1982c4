// Stands in for Health Connect's service-backed client (the client is not served): asks the bound service on behalf of this app.
package androidx.health.platform.client.impl;

import android.content.Context;

import androidx.health.platform.client.service.IHealthDataService;

import unnamed.ResultFuture;

public class ServiceBackedHealthDataClient {
    public final String callingPackage;

    public ServiceBackedHealthDataClient(Context context) {
        this.callingPackage = context.getPackageName();
    }

    /** The granted-permissions operation: the service answers into future. */
    public static void I00lL0LlO0i(ServiceBackedHealthDataClient client, IHealthDataService service, ResultFuture future) {
        service.getGrantedPermissions(client.callingPackage, future);
    }
}
