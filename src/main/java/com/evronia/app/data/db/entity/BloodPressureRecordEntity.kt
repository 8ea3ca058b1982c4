package com.evronia.app.data.db.entity

/** A row of `blood_pressure_record`. */
data class BloodPressureRecordEntity(
    val id: Long = 0,
    val date: Long,
    val systolic: Int,
    val diastolic: Int,
    val timestamp: Long,
)
