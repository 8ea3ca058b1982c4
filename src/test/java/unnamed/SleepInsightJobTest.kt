/*
 * Grants the notification permission, then builds a night from CRPSleepInfo phase minutes. It runs
 * SleepInsightJob over a window ending now with a real HealthSyncManager. It then reads the
 * notification back from the shadow NotificationManager and checks its title, channel and big
 * text.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.caltenex.ble.conn.bean.CRPSleepInfo
import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** F3 (waits with AppStartTest on the DAO bodies): a scored night posts the sleep insight (id 2007, channel health_insights) once notifications are allowed. */
@RunWith(RobolectricTestRunner::class)
class SleepInsightJobTest {
    @Test
    fun scoredNightPostsTheInsight() {
        val app = RuntimeEnvironment.getApplication() as EvroNiaApplication
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The four phases sum to 84 + 210 + 105 + 21 = 420 minutes, which the big text renders as
        // 7h 0m.
        val night = CRPSleepInfo().apply {
            deepTime = 84
            lightTime = 210
            remTime = 105
            awakeTime = 21
        }
        val end = Date()
        // 36,000,000 ms is 10 hours, so the job's window starts 10 hours before its end.
        runBlocking { SleepInsightJob(night, HealthSyncManager(app.bleManager), Date(end.time - 36_000_000L), end).run() }

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The lookup passes a null tag with the id, so it only finds a notification the job posted
        // without a tag.
        val posted = shadowOf(manager).getNotification(null, 2007)
        // 420 minutes, 84 deep, 105 REM, 21 awake: 35 + 20 + 20 + 19.
        assertEquals("Sleep Score: 94", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("health_insights", posted.channelId)
        assertEquals("You slept 7h 0m with excellent quality. Deep sleep: 84min.",
            posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
    }
}
