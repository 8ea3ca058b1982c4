package com.evronia.app.data.db.entity

/** A row of `weather_record`. */
data class WeatherRecordEntity(
    val id: Long = 0,
    val date: Long,
    val temperature: Double,
    val feelsLike: Double,
    val aqi: Int,
    val uvIndex: Int,
    val humidity: Double,
    val pressure: Double,
    val condition: String?,
    val location: String?,
)
