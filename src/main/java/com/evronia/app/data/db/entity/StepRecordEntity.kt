package com.evronia.app.data.db.entity

/** A row of `step_record`. */
data class StepRecordEntity(
    val id: Long = 0,
    val date: Long,
    val steps: Int,
    val distance: Int = 0,
    val calories: Int = 0,
    val exerciseMinutes: Int = 0,
)
