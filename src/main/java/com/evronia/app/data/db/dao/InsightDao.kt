/*
 * Declares storage for insights, readiness scores, weekly reports and weather. It has inserts that
 * return a Long, nullable single-row reads and one delete-all per table. Weather records are only
 * read and deleted here, never inserted.
 */
package com.evronia.app.data.db.dao

import com.evronia.app.data.db.entity.InsightRecordEntity
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity
import com.evronia.app.data.db.entity.WeatherRecordEntity
import com.evronia.app.data.db.entity.WeeklyReportRecordEntity

/** Insights, readiness scores, weekly reports and weather. */
interface InsightDao {
    suspend fun insertInsight(insight: InsightRecordEntity): Long
    suspend fun insertReadinessScore(score: ReadinessScoreRecordEntity): Long
    /**
     * The return type is nullable, so callers must handle a window that has no score.
     */
    suspend fun getReadinessRecordBetween(startTime: Long, endTime: Long): ReadinessScoreRecordEntity?
    suspend fun getLatestWeather(): WeatherRecordEntity?
    suspend fun insertWeeklyReport(report: WeeklyReportRecordEntity): Long
    suspend fun getLatestWeeklyReport(): WeeklyReportRecordEntity?
    suspend fun deleteAllInsights()
    suspend fun deleteAllReadinessScores()
    suspend fun deleteAllWeeklyReports()
    suspend fun deleteAllWeatherRecords()
}
