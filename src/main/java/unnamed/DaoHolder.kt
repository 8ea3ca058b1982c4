package unnamed

import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.DeviceDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.SleepDao
import com.evronia.app.data.db.entity.AchievementRecordEntity

/** The DAOs that the sync jobs write through. */
class DaoHolder(
    val deviceDao: DeviceDao,
    val sleepDao: SleepDao,
    val activityDao: ActivityDao,
    val healthDao: HealthDao,
) {
    /**
     * Checks the achievements after a sync: a streak of days, back from today, on which
     * HealthRecordCheck's criterion holds (HRV at least 40, SpO2 at least 95). Each tier that the
     * streak reaches ([STREAK_TIERS] days) and that achievement_record does not hold yet is written;
     * returns the last one unlocked, or null.
     */
    suspend fun checkAchievements(): UnlockedAchievement? {
        var unlocked: UnlockedAchievement? = null
        val checks = listOf<Pair<String, suspend (Long, Long) -> Boolean>>(
            "hrv_40_streak" to { start, end -> hasHrvAtLeast40(this, start, end) },
            "spo2_95_streak" to { start, end -> hasSpO2AtLeast95(this, start, end) },
        )
        for ((achievementId, check) in checks) {
            val streak = loadCalendarRange(check)
            for ((index, days) in STREAK_TIERS.withIndex()) {
                val tier = index + 1
                if (streak < days || deviceDao.getAchievement(achievementId, tier) != null) continue
                deviceDao.insertAchievement(
                    AchievementRecordEntity(
                        achievementId = achievementId,
                        tier = tier,
                        unlockedAt = System.currentTimeMillis(),
                        userProfileId = deviceDao.getUserProfile()?.id,
                    )
                )
                unlocked = UnlockedAchievement("$achievementId tier $tier")
            }
        }
        return unlocked
    }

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
            // The record queries include their end, so the day ends on its last millisecond.
            if (!check(dayStart, dayStart + 86_400_000L - 1)) break
            streak++
            calendar.add(java.util.Calendar.DAY_OF_YEAR, -1)
        }
        return streak
    }

    companion object {
        /** The days in a row that each tier of a streak achievement needs. */
        val STREAK_TIERS = intArrayOf(1, 3, 7, 30)
    }
}

/** An achievement a sync unlocked: HealthDataSyncJob logs its name. */
class UnlockedAchievement(val name: String)
