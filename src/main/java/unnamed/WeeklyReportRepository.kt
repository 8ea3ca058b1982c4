package unnamed

import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.InsightDao
import com.evronia.app.data.db.dao.SleepDao

/** The DAOs that the weekly report screen reads from; the report itself is WeeklyReportGenerator's. */
class WeeklyReportRepository(
    sleepDao: SleepDao,
    activityDao: ActivityDao,
    healthDao: HealthDao,
    insightDao: InsightDao,
) : WeeklyReportGenerator(sleepDao, activityDao, healthDao, insightDao)
