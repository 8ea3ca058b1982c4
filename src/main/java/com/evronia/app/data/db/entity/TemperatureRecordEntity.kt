package com.evronia.app.data.db.entity

/** A row of `temperature_record`. */
data class TemperatureRecordEntity(
    val id: Long = 0,
    val date: Long,
    val temperature: Double,
    val timestamp: Long,
)
