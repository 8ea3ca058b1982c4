package unnamed

/**
 * The health sync manager as the app builds it, over its BleConnectionManager: the ring's
 * callbacks (TrainingSyncCallback, CallbackSlot) hand readings to it, and runJob/enqueue save each
 * one in the background as a pending database write.
 */
class ActiveJobSet(manager: BleConnectionManager) : HealthSyncManager(manager) {
    /** The ring's trainings (list positions) still to query, one at a time (TrainingSyncCallback). */
    @JvmField val trainingQueue = java.util.concurrent.ConcurrentLinkedDeque<Int>()

    fun runJob(job: suspend () -> Unit) = launchSuspend(job)

    fun runJob(job: SaveTimingHeartRateJob) = launchSuspend { job.run() }

    @JvmName("runJob")
    internal fun runJob(job: HistoryHeartRateSaver) = launchSuspend { job() }

    fun enqueue(job: suspend () -> Unit) = launchSuspend(job)

    fun enqueue(job: SleepInsightJob) = launchSuspend { job.run() }
}
