package com.evronia.app.data.db.entity

/** A row of `stress_record`. */
data class StressRecordEntity(
    val id: Long = 0,
    val date: Long,
    val stressLevel: Int,
    val timestamp: Long,
)
