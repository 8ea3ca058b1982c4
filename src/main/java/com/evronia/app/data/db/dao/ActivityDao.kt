/*
 * Declares data access for activity: daily step totals with their per-minute rows, and workouts
 * with their heart-rate samples. It also has two lookups, for the latest user profile and the
 * latest health goal. Suspend methods are called from a coroutine. Methods that return a Flow are
 * not suspend and read nothing until they are collected.
 */
package com.evronia.app.data.db.dao

import com.evronia.app.data.db.entity.HealthGoalEntity
import com.evronia.app.data.db.entity.StepPerMinuteEntity
import com.evronia.app.data.db.entity.StepRecordEntity
import com.evronia.app.data.db.entity.UserProfileEntity
import com.evronia.app.data.db.entity.WorkoutHeartRateEntity
import com.evronia.app.data.db.entity.WorkoutRecordEntity
import kotlinx.coroutines.flow.Flow

/** Daily steps, per-minute steps, workouts and their heart rates. */
interface ActivityDao {
    suspend fun insertStepRecord(entity: StepRecordEntity): Long
    suspend fun getStepRecordBetween(startTime: Long, endTime: Long): StepRecordEntity?
    fun getStepRecords(startTime: Long, endTime: Long): Flow<List<StepRecordEntity>>
    /**
     * The return type is nullable, so callers must handle the case where no step record is stored.
     */
    suspend fun getLatestStepRecord(): StepRecordEntity?
    suspend fun getTotalSteps(startTime: Long, endTime: Long): Int?
    suspend fun deleteAllStepRecords()

    /**
     * Per-minute rows link to their daily record through stepRecordId. getStepPerMinutes reads by
     * that id, while the InRange read and delete select by time instead.
     */
    suspend fun insertStepPerMinutes(entities: List<StepPerMinuteEntity>)
    suspend fun getStepPerMinutes(stepRecordId: Long): List<StepPerMinuteEntity>
    suspend fun getStepPerMinutesInRange(startTime: Long, endTime: Long): List<StepPerMinuteEntity>
    suspend fun deleteStepPerMinutesInRange(startTime: Long, endTime: Long)
    suspend fun deleteAllStepPerMinutes()

    suspend fun insertWorkoutRecord(entity: WorkoutRecordEntity): Long
    suspend fun getWorkoutsBetween(startTime: Long, endTime: Long): List<WorkoutRecordEntity>
    fun getWorkoutRecords(startTime: Long, endTime: Long): Flow<List<WorkoutRecordEntity>>
    suspend fun getRecentWorkouts(limit: Int): List<WorkoutRecordEntity>
    suspend fun countWorkoutsByStartTime(startTime: Long): Int
    suspend fun getWorkoutsWithZeroHeartRate(): List<WorkoutRecordEntity>
    suspend fun updateWorkoutHeartRate(workoutId: Long, avgHeartRate: Int)
    suspend fun cleanupInvalidWorkouts()
    suspend fun deleteAllWorkoutRecords()

    /**
     * Workout samples carry workoutRecordId, the same id getWorkoutHeartRates takes.
     */
    suspend fun insertWorkoutHeartRates(entities: List<WorkoutHeartRateEntity>)
    suspend fun getWorkoutHeartRates(workoutRecordId: Long): List<WorkoutHeartRateEntity>
    suspend fun deleteAllWorkoutHeartRates()

    /**
     * These two read UserProfileEntity and HealthGoalEntity, the types DeviceDao inserts and
     * updates.
     */
    suspend fun getLatestUserProfile(): UserProfileEntity?
    suspend fun getLatestHealthGoal(): HealthGoalEntity?
}
