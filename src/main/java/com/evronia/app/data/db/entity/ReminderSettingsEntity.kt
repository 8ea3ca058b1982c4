package com.evronia.app.data.db.entity

/** A row of `reminder_settings`. */
data class ReminderSettingsEntity(
    val id: Long = 0,
    val sedentaryEnabled: Boolean,
    val sedentaryInterval: Int,
    val sedentaryStepThreshold: Int,
    val sedentaryActiveHours: String?,
    val sedentaryStartHour: Int,
    val sedentaryEndHour: Int,
    val heartRateAlertEnabled: Boolean,
    val heartRateThreshold: Int,
    val sosEnabled: Boolean,
    val notifyCalls: Boolean,
    val notifySMS: Boolean,
    val notifyWeChat: Boolean,
    val notifyWhatsApp: Boolean,
    val notifyLine: Boolean,
    val notifyOther: Boolean,
)
