/*
 * Declares storage for nightly sleep records and their stage rows, which point at a record through
 * sleepRecordId. Records are read as a Flow over a time range or through suspend lookups. Records
 * can be deleted by time range, while stages can only be cleared all at once.
 */
package com.evronia.app.data.db.dao

import com.evronia.app.data.db.entity.SleepRecordEntity
import com.evronia.app.data.db.entity.SleepStageEntity
import kotlinx.coroutines.flow.Flow

/** Nightly sleep records and their stages. */
interface SleepDao {
    suspend fun insertSleepRecord(sleepRecordEntity: SleepRecordEntity): Long
    /**
     * Each stage must hold its parent's id in sleepRecordId, which is the id getSleepStages reads
     * by.
     */
    suspend fun insertSleepStages(list: List<SleepStageEntity>)
    fun getSleepRecords(startTime: Long, endTime: Long): Flow<List<SleepRecordEntity>>
    suspend fun getSleepRecordBetween(startTime: Long, endTime: Long): SleepRecordEntity?
    suspend fun getLatestSleepRecord(startTime: Long, endTime: Long): SleepRecordEntity?
    suspend fun getLastSleepRecord(): SleepRecordEntity?
    suspend fun getRecentSleepRecords(limit: Int): List<SleepRecordEntity>
    suspend fun getSleepStages(sleepRecordId: Long): List<SleepStageEntity>
    suspend fun deleteSleepRecords(startTime: Long, endTime: Long)
    suspend fun deleteAllSleepRecords()
    suspend fun deleteAllSleepStages()
}
