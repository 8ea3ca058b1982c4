package com.evronia.app.data.db.entity

/** A row of `spo2_record`. */
data class SpO2RecordEntity(
    val id: Long = 0,
    val date: Long,
    val spo2: Int,
    val timestamp: Long,
    val isSleepO2: Boolean = false,
)
