/*
 * Declares storage for vital signs: daily heart-rate summaries with their timed samples, and HRV,
 * SpO2, stress, temperature and blood-pressure readings. Each kind has a single insert that
 * returns a Long, and every kind except heart-rate summaries and blood pressure also has a list
 * insert. Reads come in three forms: Flow getters over a time range, suspend range lookups, and
 * latest-record getters.
 */
package com.evronia.app.data.db.dao

import com.evronia.app.data.db.entity.BloodPressureRecordEntity
import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.HeartRateRecordEntity
import com.evronia.app.data.db.entity.SpO2RecordEntity
import com.evronia.app.data.db.entity.StressRecordEntity
import com.evronia.app.data.db.entity.TemperatureRecordEntity
import com.evronia.app.data.db.entity.TimingHeartRateEntity
import kotlinx.coroutines.flow.Flow

/** Vital-sign records: heart rate (daily and timed), HRV, SpO2, stress, temperature, blood pressure. */
interface HealthDao {
    suspend fun insertHeartRateRecord(heartRateRecordEntity: HeartRateRecordEntity): Long
    /**
     * Timed samples carry heartRateRecordId. getTimingHeartRates reads them back by that parent
     * id, while getTimingHeartRatesInRange reads them by time.
     */
    suspend fun insertTimingHeartRates(list: List<TimingHeartRateEntity>)
    suspend fun insertHRVRecord(hrvRecordEntity: HRVRecordEntity): Long
    suspend fun insertHRVRecords(list: List<HRVRecordEntity>)
    suspend fun insertSpO2Record(spO2RecordEntity: SpO2RecordEntity): Long
    suspend fun insertSpO2Records(list: List<SpO2RecordEntity>)
    suspend fun insertStressRecord(stressRecordEntity: StressRecordEntity): Long
    suspend fun insertStressRecords(list: List<StressRecordEntity>)
    suspend fun insertTemperatureRecord(temperatureRecordEntity: TemperatureRecordEntity): Long
    suspend fun insertTemperatureRecords(list: List<TemperatureRecordEntity>)
    suspend fun insertBloodPressureRecord(bloodPressureRecordEntity: BloodPressureRecordEntity): Long

    /**
     * These getters are not suspend and read nothing until they are collected. Each takes the same
     * startTime/endTime pair as the suspend range reads below.
     */
    fun getHeartRateRecords(startTime: Long, endTime: Long): Flow<List<HeartRateRecordEntity>>
    fun getHRVRecords(startTime: Long, endTime: Long): Flow<List<HRVRecordEntity>>
    fun getSpO2Records(startTime: Long, endTime: Long): Flow<List<SpO2RecordEntity>>
    fun getStressRecords(startTime: Long, endTime: Long): Flow<List<StressRecordEntity>>
    fun getTemperatureRecords(startTime: Long, endTime: Long): Flow<List<TemperatureRecordEntity>>
    fun getBloodPressureRecords(startTime: Long, endTime: Long): Flow<List<BloodPressureRecordEntity>>

    /**
     * The return type is nullable, so a day with no summary row must be handled by the caller.
     */
    suspend fun getHeartRateRecordBetween(startTime: Long, endTime: Long): HeartRateRecordEntity?
    suspend fun getAverageHeartRateForDay(startTime: Long, endTime: Long): Int?
    suspend fun getTimingHeartRates(heartRateRecordId: Long): List<TimingHeartRateEntity>
    suspend fun getTimingHeartRatesInRange(startTime: Long, endTime: Long): List<TimingHeartRateEntity>
    /**
     * The getLatest methods without parameters take no time window. Each getLatestXRecord variant
     * below narrows the same lookup to a startTime/endTime range. All of them return nullable
     * entities.
     */
    suspend fun getLatestHeartRate(): HeartRateRecordEntity?
    suspend fun getLatestHRV(): HRVRecordEntity?
    suspend fun getLatestHRVRecord(startTime: Long, endTime: Long): HRVRecordEntity?
    suspend fun getLatestSpO2(): SpO2RecordEntity?
    suspend fun getLatestSpO2Record(startTime: Long, endTime: Long): SpO2RecordEntity?
    suspend fun getLatestStress(): StressRecordEntity?
    suspend fun getLatestStressRecord(startTime: Long, endTime: Long): StressRecordEntity?
    suspend fun getLatestTemperature(): TemperatureRecordEntity?
    suspend fun getLatestTemperatureRecord(startTime: Long, endTime: Long): TemperatureRecordEntity?
    suspend fun getLatestBloodPressure(): BloodPressureRecordEntity?
    suspend fun getLatestBloodPressureRecord(startTime: Long, endTime: Long): BloodPressureRecordEntity?

    suspend fun deleteAllHeartRateRecords()
    /**
     * Timed samples are cleared by their own call, separate from deleteAllHeartRateRecords above.
     */
    suspend fun deleteAllTimingHeartRates()
    suspend fun deleteAllHRVRecords()
    suspend fun deleteAllSpO2Records()
    suspend fun deleteAllStressRecords()
    suspend fun deleteAllTemperatureRecords()
    suspend fun deleteAllBloodPressureRecords()
    suspend fun deleteAllPhysicalStrengthRecords()
}
