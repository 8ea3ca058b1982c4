package com.evronia.app.data.db.entity

/** A row of `workout_record`. */
data class WorkoutRecordEntity(
    val id: Long = 0,
    val date: Long,
    val trainingType: Int,
    val durationSeconds: Int,
    val avgHeartRate: Int,
    val steps: Int,
    val distance: Int,
    val calories: Int,
    val startTime: Long?,
    val endTime: Long?,
    val isAutoDetected: Boolean,
)
