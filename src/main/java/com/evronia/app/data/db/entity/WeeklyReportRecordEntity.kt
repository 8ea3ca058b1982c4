package com.evronia.app.data.db.entity

/** A row of `weekly_report_record`. */
data class WeeklyReportRecordEntity(
    val id: Long = 0,
    val weekStart: Long,
    val weekEnd: Long,
    val avgReadiness: Int,
    val avgSleep: Int,
    val activityRate: Double,
    val avgStress: Int,
    val totalSteps: Int,
    val totalCalories: Int,
    val workoutCount: Int,
    val totalExerciseMinutes: Int,
    val generatedAt: Long,
)
