package com.evronia.app.data.db.entity

/** A row of `readiness_score_record`. */
data class ReadinessScoreRecordEntity(
    val id: Long = 0,
    val date: Long,
    val score: Int,
    val sleepComponent: Int,
    val hrvComponent: Int,
    val stressComponent: Int,
    val tempComponent: Int,
    val spo2Component: Int,
    val weatherComponent: Int,
)
