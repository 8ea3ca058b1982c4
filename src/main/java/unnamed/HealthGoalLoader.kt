/*
 * Reads the stored health goal and copies its steps, calories, exercise minutes and distance into
 * the four holders, and loadInBackground runs the same read on Dispatchers.IO.
 */
package unnamed

import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HealthGoalLoader(
    private val steps: IntHolder,
    private val calories: IntHolder,
    private val exerciseMinutes: IntHolder,
    private val distance: FloatHolder
) {
    suspend fun load() {
        val ctx = EvroNiaApplication.instance
        val db = DatabaseHolder.getDatabase()
        val dao = db.deviceDao().getHealthGoal()
        // With no stored goal, the holders keep their current values.
        if (dao != null) {
            val a = dao.dailySteps
            val b = dao.dailyCalories
            val c = dao.dailyExerciseMinutes
            val raw = dao.dailyDistance.toDouble()
            // Values above 100 are taken as metres and shown in kilometres
            val km = if (raw <= 100.0) raw else raw / 1000.0
            // For example, 8000.0 becomes 8.0, while 100.0 stays 100.0.
            val d = km.toFloat()
            steps.set(a)
            calories.set(b)
            exerciseMinutes.set(c)
            distance.set(d)
        }
    }

    suspend fun loadInBackground() {
        withContext(Dispatchers.IO) { load() }
    }
}
