package com.evronia.app.data.db.entity

/** A row of `device_binding`. */
data class DeviceBindingEntity(
    val id: Long = 0,
    val deviceName: String,
    val macAddress: String,
    val firmwareVersion: String = "",
    val pairedAt: Long = System.currentTimeMillis(),
    val isActive: Boolean,
    val userProfileId: Long?,
)
