// Stands in for Health Connect's service binder interface (the client is not served): the one call the client makes.
package androidx.health.platform.client.service;

import unnamed.ResultFuture;

public interface IHealthDataService {
    /** Completes future with the permissions granted to callingPackage. */
    void getGrantedPermissions(String callingPackage, ResultFuture future);
}
