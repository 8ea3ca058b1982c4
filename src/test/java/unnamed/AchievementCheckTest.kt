/*
 * Checks that the sync repository's achievement check awards a tier only once and stores it under
 * the user's profile. The test inserts one profile and one HRV reading of 45 taken now. It then
 * runs the check twice and reads back every stored achievement. After the test, the database the
 * application opened is closed and its shared reference is dropped.
 */
package unnamed

import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.UserProfileEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sync's achievement check (DaoHolder): a tier is written once, under the user's profile. */
@RunWith(RobolectricTestRunner::class)
class AchievementCheckTest {
    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun anUnlockedTierIsNoLongerPending() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as EvroNiaApplication
        val profileId = app.database.deviceDao().insertUserProfile(
            UserProfileEntity(age = 30, gender = 1, height = 175.0, weight = 70.0, stepLength = 70.0))
        val now = System.currentTimeMillis()
        app.database.healthDao().insertHRVRecord(HRVRecordEntity(date = now, hrv = 45, timestamp = now))
        val repository = HealthSyncManager(app.bleManager).getRepository()

        // The single HRV row is enough for the first call to report tier 1. The second call finds
        // that tier already stored and returns null.
        assertEquals("hrv_40_streak tier 1", repository.checkAchievements()?.name)
        assertNull(repository.checkAchievements())
        // Mapping each row to a triple compares only id, tier and owning profile, so other columns
        // don't affect the check. A one-element list also proves that the second check wrote
        // nothing.
        val stored = app.database.deviceDao().getAllAchievements().map { Triple(it.achievementId, it.tier, it.userProfileId) }
        assertEquals(listOf(Triple("hrv_40_streak", 1, profileId)), stored)
    }
}
