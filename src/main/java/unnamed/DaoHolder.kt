package unnamed

import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.DeviceDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.SleepDao

/** The DAOs that the sync jobs write through. */
class DaoHolder(
    val deviceDao: DeviceDao,
    val sleepDao: SleepDao,
    val activityDao: ActivityDao,
    val healthDao: HealthDao,
)
