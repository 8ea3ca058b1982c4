package com.evronia.app.data.db.entity

/** A row of `health_goal`. */
data class HealthGoalEntity(
    val id: Long = 0,
    val dailySteps: Int,
    val dailyCalories: Int,
    val dailyExerciseMinutes: Int,
    val dailyDistance: Double,
    val weeklyWorkoutCount: Int = 0,
    val weeklyExerciseMinutes: Int = 0,
    val userProfileId: Long? = null,
)
