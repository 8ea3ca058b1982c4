package com.evronia.app.data.db.entity

/** A row of `achievement_record`. */
data class AchievementRecordEntity(
    val id: Long = 0,
    val achievementId: String,
    val tier: Int,
    val unlockedAt: Long,
    val userProfileId: Long?,
)
