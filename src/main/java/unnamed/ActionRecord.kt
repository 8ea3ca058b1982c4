package unnamed

import com.evronia.app.data.db.dao.HealthDao
import java.util.Collections

/** A user action the app logs, such as a saved measurement (HeartRateViewModel.saveResult). */
data class ActionRecord(val actionType: ActionType, val description: String, val metadata: String)

/** Builds an ActionRecord under the name HeartRateViewModel calls (unnamed.Action itself is the Function0 stand-in). */
fun Action(actionType: ActionType, description: String, metadata: String): ActionRecord =
    ActionRecord(actionType, description, metadata)

/** The actions logged while the app runs, oldest first. */
val actionLog: MutableList<ActionRecord> = Collections.synchronizedList(ArrayList())

/** No table of the schema holds actions (jobs.md Mismatches 22), so the action goes to the app's action log. */
fun HealthDao.insertAction(action: ActionRecord) {
    actionLog.add(action)
}
