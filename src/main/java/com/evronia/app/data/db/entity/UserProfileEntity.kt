package com.evronia.app.data.db.entity

/** A row of `user_profile`. */
data class UserProfileEntity(
    val id: Long = 0,
    val name: String? = null,
    val age: Int,
    val gender: Int,
    val height: Double,
    val weight: Double,
    val stepLength: Double,
    val language: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
)
