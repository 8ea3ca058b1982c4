package com.evronia.app.data.db.entity

/** A row of `timing_heart_rate`. */
data class TimingHeartRateEntity(
    val id: Long = 0,
    val timestamp: Long,
    val heartRate: Int,
    val heartRateRecordId: Long,
)
