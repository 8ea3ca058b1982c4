package com.evronia.app.data.db.entity

/** A row of `sleep_record`. */
data class SleepRecordEntity(
    val id: Long = 0,
    val date: Long,
    val score: Int,
    val efficiency: Double,
    val totalMinutes: Int,
    val inBedMinutes: Int = 0,
    val deepMinutes: Int,
    val lightMinutes: Int,
    val remMinutes: Int,
    val awakeMinutes: Int,
    val bedTime: Long?,
    val wakeTime: Long?,
    val sleepType: String? = null,
    val reliability: Int = 0,
)
