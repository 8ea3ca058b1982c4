package unnamed

import android.content.Context
import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.InsightDao
import com.evronia.app.data.db.dao.SleepDao

/**
 * The performance screen's loader (HeroDataLoader) under the name VitalsSnapshotCoroutine.launchLoader
 * builds it by: the same DAOs, analyzer, context and three screen states.
 */
class PerformanceDataLoader(
    healthDao: HealthDao,
    sleepDao: SleepDao,
    insightDao: InsightDao,
    healthAnalyzer: HealthAnalyzer,
    activityDao: ActivityDao,
    appContext: Context,
    markers: ObservableState<*>,
    pillars: ObservableState<*>,
    profile: ObservableState<*>,
    completion: ContinuationRef?,
) : HeroDataLoader(
    healthDao, sleepDao, insightDao, healthAnalyzer, activityDao, appContext,
    markers as MutableState, pillars as MutableState, profile as MutableState, completion,
)
