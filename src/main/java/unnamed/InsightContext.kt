package unnamed

import com.evronia.app.data.db.dao.InsightDao

/**
 * What DaoHolder.runQuery reads and fills: the readiness scores' DAO, and the 7- and 30-day
 * average scores and the last 7 days' scores (oldest first) it computes.
 */
class InsightContext(val insightDao: InsightDao) {
    var weekAverage: Int = 0
    var monthAverage: Int = 0
    var days: List<DayScore> = emptyList()
}
