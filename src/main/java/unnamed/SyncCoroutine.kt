package unnamed

import kotlin.coroutines.Continuation

/** The background data sync that the connection policy launches: one HealthDataSyncJob pass for the manager. */
class SyncCoroutine(private val manager: HealthSyncManager, completion: Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = HealthDataSyncJob(manager).run()
}
