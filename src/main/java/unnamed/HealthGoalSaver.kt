/*
 * Saves the given daily goals to the database, then tries to send them to the watch, and finally
 * calls the callback on the main thread. Because it implements Function2, a launcher can start it
 * as a coroutine block: invoke starts save() with the continuation it receives.
 */
package unnamed

import com.caltenex.ble.conn.bean.CRPDailyGoalsInfo
import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.entity.HealthGoalEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HealthGoalSaver(
    private val steps: Int,
    private val calories: Int,
    private val exerciseMinutes: Int,
    private val distance: Int,
    private val callback: SaveCallback
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** As StartupAction launches it: a coroutine block (scope, continuation); the continuation given here is unused. */
    constructor(
        steps: Int, calories: Int, exerciseMinutes: Int, distance: Int, callback: SaveCallback,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(steps, calories, exerciseMinutes, distance, callback)

    /** Runs save() as the coroutine (scope, continuation) the launcher starts. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun save() {
        val ctx = EvroNiaApplication.instance
        val db = DatabaseHolder.getDatabase()
        val dao = db.deviceDao().getHealthGoal()
        // copy keeps every other field of the stored row and replaces only the four goals.
        if (dao != null) {
            db.deviceDao().updateHealthGoal(
                dao.copy(
                    dailySteps = steps,
                    dailyCalories = calories,
                    dailyExerciseMinutes = exerciseMinutes,
                    dailyDistance = distance.toDouble()
                )
            )
        } else {
            db.deviceDao().insertHealthGoal(
                HealthGoalEntity(
                    dailySteps = steps,
                    dailyCalories = calories,
                    dailyExerciseMinutes = exerciseMinutes,
                    dailyDistance = distance.toDouble()
                )
            )
        }
        // Pushing the goals to the watch is best effort
        try {
            // A null connection means nothing is sent, and any exception from the send is
            // swallowed.
            val connection = DatabaseHolder.getBleManager().connection
            // distance goes to the watch as the Int received, while the database stores it as a
            // Double.
            connection?.sendDailyGoals(CRPDailyGoalsInfo(steps, calories, exerciseMinutes, distance))
        } catch (_: Exception) {}
        // The callback runs whether or not sending succeeded, but errors from the database calls
        // are not caught, so the callback is skipped if storing fails.
        withContext(Dispatchers.Main) { callback.invoke() }
    }
}
