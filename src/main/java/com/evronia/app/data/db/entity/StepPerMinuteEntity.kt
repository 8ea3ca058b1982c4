package com.evronia.app.data.db.entity

/** A row of `step_per_minute`. */
data class StepPerMinuteEntity(
    val id: Long = 0,
    val timestamp: Long,
    val steps: Int,
    val stepRecordId: Long,
)
