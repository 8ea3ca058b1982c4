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

    /**
     * The number of days in a row, back from today, on which [check] holds for the day's window
     * (midnight to midnight): the day-by-day criterion that HealthRecordCheck's checks
     * (hasHrvAtLeast40, hasSpO2AtLeast95) give. Those read stored records, so the count ends at
     * the first day without a passing record.
     */
    suspend fun loadCalendarRange(check: suspend (start: Long, end: Long) -> Boolean): Int {
        val calendar = java.util.Calendar.getInstance()
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0)
        calendar.set(java.util.Calendar.MINUTE, 0)
        calendar.set(java.util.Calendar.SECOND, 0)
        calendar.set(java.util.Calendar.MILLISECOND, 0)
        var streak = 0
        while (true) {
            val dayStart = calendar.timeInMillis
            if (!check(dayStart, dayStart + 86_400_000L)) break
            streak++
            calendar.add(java.util.Calendar.DAY_OF_YEAR, -1)
        }
        return streak
    }
}

/** An achievement a sync unlocked: HealthDataSyncJob logs its name. */
class UnlockedAchievement(val name: String)
