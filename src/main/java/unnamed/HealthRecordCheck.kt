/*
 * Checks whether the latest HRV or SpO2 record in a time range meets a fixed threshold, returning
 * false when no record exists.
 */
package unnamed

internal suspend fun hasHrvAtLeast40(daoHolder: DaoHolder, startTime: Long, endTime: Long): Boolean {
    val latest = daoHolder.healthDao.getLatestHRVRecord(startTime, endTime)
    return latest != null && latest.hrv >= 40
}

internal suspend fun hasSpO2AtLeast95(daoHolder: DaoHolder, startTime: Long, endTime: Long): Boolean {
    val latest = daoHolder.healthDao.getLatestSpO2Record(startTime, endTime)
    return latest != null && latest.spo2 >= 95
}
