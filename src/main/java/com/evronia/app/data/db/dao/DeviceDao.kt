/*
 * Declares storage for the user profile, health goals, the bound ring, ring and reminder settings,
 * alarms and achievements. Most groups pair an insert that returns a Long with a nullable getter
 * that takes no arguments, so callers must allow for nothing being stored.
 */
package com.evronia.app.data.db.dao

import com.evronia.app.data.db.entity.AchievementRecordEntity
import com.evronia.app.data.db.entity.AlarmRecordEntity
import com.evronia.app.data.db.entity.DeviceBindingEntity
import com.evronia.app.data.db.entity.HealthGoalEntity
import com.evronia.app.data.db.entity.ReminderSettingsEntity
import com.evronia.app.data.db.entity.RingSettingsEntity
import com.evronia.app.data.db.entity.UserProfileEntity
import kotlinx.coroutines.flow.Flow

/** The user, the goals, the bound ring and its settings, alarms and achievements. */
interface DeviceDao {
    suspend fun insertUserProfile(profile: UserProfileEntity): Long
    suspend fun updateUserProfile(profile: UserProfileEntity)
    suspend fun getUserProfile(): UserProfileEntity?
    fun observeUserProfile(): Flow<UserProfileEntity?>
    suspend fun deleteAllUserProfiles()

    suspend fun insertHealthGoal(goal: HealthGoalEntity): Long
    suspend fun updateHealthGoal(goal: HealthGoalEntity)
    suspend fun getHealthGoal(): HealthGoalEntity?
    suspend fun deleteAllHealthGoals()

    suspend fun insertDeviceBinding(binding: DeviceBindingEntity): Long
    /**
     * DeviceBindingEntity has an isActive flag. deactivateBinding and deleteBinding both address a
     * single row by its Long id.
     */
    suspend fun getActiveBinding(): DeviceBindingEntity?
    fun observeActiveBinding(): Flow<DeviceBindingEntity?>
    suspend fun deactivateBinding(bindingId: Long)
    suspend fun deleteBinding(bindingId: Long)
    suspend fun deleteAllBindings()

    suspend fun insertRingSettings(settings: RingSettingsEntity): Long
    suspend fun getRingSettings(): RingSettingsEntity?
    suspend fun deleteAllRingSettings()

    suspend fun insertReminderSettings(settings: ReminderSettingsEntity): Long
    suspend fun getReminderSettings(): ReminderSettingsEntity?
    suspend fun deleteAllReminderSettings()

    suspend fun insertAlarm(alarm: AlarmRecordEntity): Long
    /**
     * getAlarms is the only alarm read, and it returns a Flow, so it is collected rather than
     * awaited. Alarms are removed one at a time by id, or all at once.
     */
    fun getAlarms(): Flow<List<AlarmRecordEntity>>
    suspend fun deleteAlarm(alarmId: Long)
    suspend fun deleteAllAlarms()

    suspend fun insertAchievement(achievement: AchievementRecordEntity): Long
    /**
     * Runs as AchievementQueryCallable. The level argument binds to the tier column, and the
     * result is the first matching row, or null when none matches.
     */
    suspend fun getAchievement(achievementId: String, level: Int): AchievementRecordEntity?
    suspend fun getAllAchievements(): List<AchievementRecordEntity>
    suspend fun getAchievementCount(): Int
    suspend fun deleteAllAchievements()
}
