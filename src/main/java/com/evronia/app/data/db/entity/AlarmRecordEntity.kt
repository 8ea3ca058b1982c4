package com.evronia.app.data.db.entity

/** A row of `alarm_record`. */
data class AlarmRecordEntity(
    val id: Long = 0,
    val hour: Int,
    val minute: Int,
    val repeatPattern: String?,
    val isEnabled: Boolean,
)
