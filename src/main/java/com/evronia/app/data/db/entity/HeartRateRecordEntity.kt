package com.evronia.app.data.db.entity

/** A row of `heart_rate_record`. */
data class HeartRateRecordEntity(
    val id: Long = 0,
    val date: Long,
    val restingHR: Int,
    val minHR: Int,
    val maxHR: Int,
    val avgHR: Int,
)
