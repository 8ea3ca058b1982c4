package unnamed

import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.DeviceDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.SleepDao

/** The DAOs that the sync jobs write through. */
class DaoHolder(
    val deviceDao: DeviceDao,
    val sleepDao: SleepDao,
    val activityDao: ActivityDao,
    val healthDao: HealthDao,
) {
    /**
     * Checks the achievements after a sync and returns the one it unlocked, or null. The tree has
     * no catalogue of achievements (achievement_record only stores an id and tier once unlocked),
     * so there is nothing to unlock and nothing is written.
     */
    suspend fun checkAchievements(): UnlockedAchievement? = null
}

/** An achievement a sync unlocked: HealthDataSyncJob logs its name. */
class UnlockedAchievement(val name: String)
