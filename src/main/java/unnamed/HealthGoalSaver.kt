package unnamed

import com.caltenex.ble.conn.bean.CRPDailyGoalsInfo
import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.entity.HealthGoalEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HealthGoalSaver(
    private val steps: Int,
    private val calories: Int,
    private val exerciseMinutes: Int,
    private val distance: Int,
    private val callback: SaveCallback
) {
    suspend fun save() {
        val ctx = EvroNiaApplication.instance
        val db = DatabaseHolder.getDatabase()
        val dao = db.deviceDao().getHealthGoal()
        // Copying the existing row keeps its other fields. Only when no row exists is a new entity
        // inserted.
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
            val connection = DatabaseHolder.getBleManager().connection
            // With no connection nothing is sent, but the goals are already stored. Distance goes
            // out in the same unit it is stored in.
            connection?.sendDailyGoals(CRPDailyGoalsInfo(steps, calories, exerciseMinutes, distance))
        } catch (_: Exception) {}
        // Runs on Main after storing, even if sending failed. A database exception skips it.
        withContext(Dispatchers.Main) { callback.invoke() }
    }
}
