package com.evronia.app.data.db.entity

/** A row of `workout_heart_rate`. */
data class WorkoutHeartRateEntity(
    val id: Long = 0,
    val timestamp: Long,
    val heartRate: Int,
    val workoutRecordId: Long,
)
