package com.evronia.app.data.db.entity

/** A row of `ring_settings`. */
data class RingSettingsEntity(
    val id: Long = 0,
    val screenBrightness: Int,
    val autoLockSeconds: Int,
    val vibrationStrength: Int,
    val displayContent: String?,
    val touchType: Int,
    val shakeToPhoto: Boolean,
    val pageTurnMode: Int,
    val showTime: Boolean,
    val showHeartRate: Boolean,
    val showSteps: Boolean,
    val showCalories: Boolean,
    val heartRateMonitoring: Boolean,
    val sleepTracking: Boolean,
    val autoSync: Boolean,
    val nightMode: Boolean,
    val hapticFeedback: Boolean,
    val batteryOptimization: Boolean,
)
