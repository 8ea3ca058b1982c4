package com.evronia.app.data.db.entity

/** A row of `insight_record`. */
data class InsightRecordEntity(
    val id: Long = 0,
    val category: String,
    val title: String,
    val body: String,
    val timestamp: Long,
    val priority: Int,
    val isRead: Boolean = false,
)
