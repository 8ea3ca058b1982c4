package com.evronia.app.data.db.entity

/** A row of `sleep_stage`. */
data class SleepStageEntity(
    val id: Long = 0,
    val startTime: Long,
    val endTime: Long,
    val stageType: Int,
    val sleepRecordId: Long,
)
