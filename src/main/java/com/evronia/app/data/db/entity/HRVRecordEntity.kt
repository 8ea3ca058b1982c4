package com.evronia.app.data.db.entity

/** A row of `hrv_record`. */
data class HRVRecordEntity(
    val id: Long = 0,
    val date: Long,
    val hrv: Int,
    val timestamp: Long,
)
