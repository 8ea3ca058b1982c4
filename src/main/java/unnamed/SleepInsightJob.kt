/*
 * Turns one night of ring sleep data into a stored sleep record, its stage rows and an optional
 * notification. run() works in a fixed order. It scores the night, finds bed and wake times
 * through extractBedWakeRange, and inserts or rewrites the record found between startDate and
 * endDate. It then adds stage rows built by sleepStages only when the record has none, and calls
 * notifySleepInsight when the score is above zero. Storage goes through
 * repository.database.sleepDao(), while fallback estimation, field reading and the notification
 * context come from the repository.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.caltenex.ble.conn.bean.CRPSleepInfo
import com.evronia.app.EvroNiaApplication
import com.evronia.app.R
import com.evronia.app.data.db.entity.SleepRecordEntity
import com.evronia.app.data.db.entity.SleepStageEntity
import java.util.Calendar
import java.util.Date
import kotlin.math.min

/**
 * Computes sleep score and efficiency from [CRPSleepInfo], stores or updates the sleep record
 * for the given day range and posts a sleep insight notification.
 */
class SleepInsightJob(
    private val sleepInfo: CRPSleepInfo,
    private val repository: HealthSyncManager,
    private val startDate: Date,
    private val endDate: Date
) {

    /**
     * The record is written before the stages because the stages need its id, and the notification
     * comes last, after the night has been stored.
     */
    suspend fun run() {
        // The total counts awake minutes too, so it is time in bed rather than time asleep, in
        // minutes, and every ratio below divides by it.
        val totalAsleep = sleepInfo.deepTime + sleepInfo.lightTime + sleepInfo.remTime + sleepInfo.awakeTime
        val deep = sleepInfo.deepTime
        val light = sleepInfo.lightTime
        val rem = sleepInfo.remTime
        val awake = sleepInfo.awakeTime

        // ── Sleep Score (0–100) ──
        // Components: duration (40%), deep sleep % (20%), REM % (20%), efficiency (20%)
        val score = if (totalAsleep == 0) {
            0
        } else {
            // Each part stops at its weight: 480 minutes earn the full 40 duration points, 20%
            // deep the full 20 and 25% REM the full 20, and the awake share scales the last 20.
            // Example: deep 90, light 240, REM 100 and awake 20 give a total of 450, so 37.5 + 20
            // + 17.8 + 19.1 = 94.4, stored as 94.
            val durationScore = min(totalAsleep / 480.0, 1.0) * 40.0
            val deepPct = deep.toDouble() / totalAsleep
            val deepScore = min(deepPct / 0.20, 1.0) * 20.0
            val remPct = rem.toDouble() / totalAsleep
            val remScore = min(remPct / 0.25, 1.0) * 20.0
            val efficiencyScore = ((totalAsleep - awake).toDouble() / totalAsleep) * 20.0
            (durationScore + deepScore + remScore + efficiencyScore).toInt().coerceIn(0, 100)
        }

        // ── Sleep Efficiency ──
        // Ratio of time actually asleep vs. time in bed
        val efficiency = if (totalAsleep > 0) {
            ((totalAsleep - awake).toDouble() / totalAsleep.toDouble()).coerceIn(0.0, 0.98)
        } else 0.0

        // ── bedTime / wakeTime from CRPSleepInfo.details ──
        // Try to extract the start-of-sleep timestamp from the details list via reflection.
        val bedWake: BedWakeRange? = extractBedWakeRange()

        // Insert a new record for the range or update the existing one
        val db = repository.database
        val sleepDao = db.sleepDao()
        // Looks the record up by the epoch-millisecond bounds of the day range, and the result
        // decides between the insert and rewrite branches below.
        val existing = sleepDao.getSleepRecordBetween(startDate.time, endDate.time)

        if (existing == null) {
            // A new record is dated at startDate, and bedTime and wakeTime stay null when no range
            // could be found.
            val newRecord = SleepRecordEntity(
                date = startDate.time,
                score = score,
                efficiency = efficiency,
                totalMinutes = totalAsleep,
                deepMinutes = deep,
                lightMinutes = light,
                remMinutes = rem,
                awakeMinutes = awake,
                bedTime = bedWake?.bedTime,
                wakeTime = bedWake?.wakeTime
            )
            repository.database.sleepDao().insertSleepRecord(newRecord)
        } else {
            // The copy keeps the existing record's id and date and replaces every score, duration
            // and bed or wake value, so bed and wake become null when none were found this run.
            val updated = existing.copy(
                score = score,
                efficiency = efficiency,
                totalMinutes = totalAsleep,
                deepMinutes = deep,
                lightMinutes = light,
                remMinutes = rem,
                awakeMinutes = awake,
                bedTime = bedWake?.bedTime,
                wakeTime = bedWake?.wakeTime
            )
            repository.database.sleepDao().insertSleepRecord(updated)
        }

        // The night's stages go with its record; an updated record keeps the ones it has.
        val recordId = existing?.id ?: sleepDao.getSleepRecordBetween(startDate.time, endDate.time)?.id
        val bedTime = bedWake?.bedTime
        // Stages are built only with a known bed time and only while the record has none, so
        // running again for the same night does not add them twice.
        if (recordId != null && bedTime != null && sleepDao.getSleepStages(recordId).isEmpty()) {
            sleepDao.insertSleepStages(sleepStages(recordId, bedTime))
        }

        // Notify if score > 0
        if (score > 0) {
            notifySleepInsight(score, totalAsleep)
        }
    }

    /**
     * The ring's stage details as sleep_stage rows: each stage's start in minutes of the day,
     * counted on from [bedTime], the first stage's start.
     */
    private fun sleepStages(recordId: Long, bedTime: Long): List<SleepStageEntity> {
        // Without details, or with a first start of 1440 or more, no stages are written.
        val details = sleepInfo.details ?: return emptyList()
        val first = details.firstOrNull()?.startTime?.takeIf { it < 1440 } ?: return emptyList()
        return details.map {
            // Offsets wrap past midnight. With the first stage at 1380 (23:00) and a stage at 30
            // (00:30), (30 - 1380 + 1440) % 1440 = 90, so that stage starts 90 minutes after
            // bedTime and ends totalTime minutes later.
            val start = bedTime + (it.startTime - first + 1440) % 1440 * 60_000L
            SleepStageEntity(startTime = start, endTime = start + it.totalTime * 60_000L, stageType = it.type, sleepRecordId = recordId)
        }
    }

    /**
     * Reads the sleep stage details of [sleepInfo] by reflection and derives the bed and wake
     * times from them; falls back to an estimated sleep window when that is not possible.
     */
    private fun extractBedWakeRange(): BedWakeRange? {
        // details stays null when no matching getter exists, the call throws or the result is not
        // a List, and each of these leads to the estimation fallback.
        var details: List<*>? = null
        try {
            val methods = sleepInfo.javaClass.methods
            // Takes the first public method with either name, so whichever of the two the bean
            // exposes is used.
            val detailsMethod = methods.firstOrNull { it.name == "getDetails" || it.name == "getDetail" }
            details = detailsMethod?.invoke(sleepInfo) as? List<*>
        } catch (e: Exception) {
            details = null
        }

        try {
            if (details == null || details.isEmpty()) {
                SyncLog.log("Sleep details list is null/empty, using estimation", "SLEEP")
                return repository.estimateSleepWindow(sleepInfo, endDate)
            }

            SyncLog.log("Sleep details: ${details.size} entries", "SLEEP")

            val firstEntryMinutes = mutableListOf<SleepStageEntry>()
            for (i in details.indices) {
                // Null entries are skipped, but the index still advances, so the log numbering
                // follows the original list.
                val detail = details[i] ?: continue

                // readInt receives several candidate field names for each value, and only the
                // first three entries are logged.
                val startTime = repository.readInt(detail, "startTime", "start", "hour")
                val type = repository.readInt(detail, "type", "sleepType", "state")
                if (i < 3) {
                    SyncLog.log("Sleep detail[$i]: startTime=$startTime type=$type bean=$detail", "SLEEP")
                }
                // Only positive start values are kept, so an entry at 0 never becomes the first
                // stage.
                if (startTime > 0) {
                    firstEntryMinutes.add(SleepStageEntry(startTime, type))
                }
            }

            if (firstEntryMinutes.isEmpty()) {
                SyncLog.log("No valid stages parsed from details, using estimation", "SLEEP")
                return repository.estimateSleepWindow(sleepInfo, endDate)
            }

            // The details come in the order of the night, which can cross midnight, so first() is
            // the first stage and last() the last, as they are.
            val firstMin = firstEntryMinutes.first().timeMinutes
            // firstMin decides how the values are read. Above 100,000,000 they are epoch seconds,
            // below 360 a minute of startDate, up to 1440 a minute of the previous evening, and
            // otherwise the window is estimated.
            val lastMin = firstEntryMinutes.last().timeMinutes

            // Try treating as seconds-since-epoch (> 100 million sec = ~year 1973)
            if (firstMin > 100_000_000) {
                val bedMs = firstMin * 1000L
                // When the last entry is later, wake is its start plus the last detail's totalTime
                // in minutes; otherwise it is bed plus the summed stage minutes.
                val wakeMs = if (lastMin > firstMin) lastMin * 1000L + (sleepInfo.details?.lastOrNull()?.totalTime ?: 0) * 60_000L
                             else bedMs + ((sleepInfo.deepTime + sleepInfo.lightTime + sleepInfo.remTime + sleepInfo.awakeTime) * 60_000L)
                SyncLog.log("Sleep bedTime from timestamp: bed=${Date(bedMs)} wake=${Date(wakeMs)}", "SLEEP")
                return BedWakeRange(bedMs, wakeMs)
            }

            // Try as minute-of-day offset on the start date (0–1440 minutes)
            val startOfDay = Calendar.getInstance().clone() as Calendar
            startOfDay.time = startDate

            if (firstMin < 360) { // 0:00–6:00 AM
                // Example: firstMin 95 sets bed to 01:35 on startDate, and wake is bed plus the
                // summed stage minutes.
                startOfDay.set(Calendar.HOUR_OF_DAY, firstMin / 60)
                startOfDay.set(Calendar.MINUTE, firstMin % 60)
                startOfDay.set(Calendar.SECOND, 0)
                startOfDay.set(Calendar.MILLISECOND, 0)
                val bedMs = startOfDay.timeInMillis

                val totalSleepMs = (sleepInfo.deepTime + sleepInfo.lightTime + sleepInfo.remTime + sleepInfo.awakeTime) * 60_000L
                val wakeMs = bedMs + totalSleepMs
                SyncLog.log("Sleep bedTime from minute offset: bed=${Date(bedMs)} wake=${Date(wakeMs)} firstMin=$firstMin", "SLEEP")
                return BedWakeRange(bedMs, wakeMs)
            } else if (firstMin >= 1441) {
                // >= 1441 means > 24 hours — not a minute-of-day value. Use estimation.
                return repository.estimateSleepWindow(sleepInfo, endDate)
            }

            // 6:00–24:00: the night began the evening before the start date (the day it ends)
            startOfDay.add(Calendar.DAY_OF_YEAR, -1)
            // Example: firstMin 1380 sets bed to 23:00 on the day before startDate, and wake again
            // adds the summed stage minutes.
            startOfDay.set(Calendar.HOUR_OF_DAY, firstMin / 60)
            startOfDay.set(Calendar.MINUTE, firstMin % 60)
            startOfDay.set(Calendar.SECOND, 0)
            startOfDay.set(Calendar.MILLISECOND, 0)
            val bedMs = startOfDay.timeInMillis
            val totalSleepMs = (sleepInfo.deepTime + sleepInfo.lightTime + sleepInfo.remTime + sleepInfo.awakeTime) * 60_000L
            val wakeMs = bedMs + totalSleepMs
            SyncLog.log("Sleep bedTime from minute offset: bed=${Date(bedMs)} wake=${Date(wakeMs)} firstMin=$firstMin", "SLEEP")
            return BedWakeRange(bedMs, wakeMs)
        } catch (e: Exception) {
            // Any failure while reading the entries is logged as a warning and also falls back to
            // the estimated window.
            SyncLog.log("extractBedWakeFromDetails failed: ${e.message}", "SLEEP", "WARN")
            return repository.estimateSleepWindow(sleepInfo, endDate)
        }
    }

    private fun notifySleepInsight(score: Int, totalAsleep: Int) {
        val notifier = repository.dataHelper
        val context = notifier.context as EvroNiaApplication
        val notifPrefs = context.getSharedPreferences("notif_prefs", Context.MODE_PRIVATE)
        // The sleep_insights preference defaults to on, so only an explicit switch-off stops the
        // notification here.
        if (!notifPrefs.getBoolean("sleep_insights", true)) return

        val now = System.currentTimeMillis()
        val lastSentTimes = notifier.lastSentTimes
        val lastSleep = lastSentTimes["sleep_insight"] ?: 0L
        // Sleep insight once every 12 hours max
        if (now - lastSleep < 43_200_000L) return
        // The send time is stored before the permission check, so a notification that cannot be
        // posted still starts a new 12-hour window.
        lastSentTimes["sleep_insight"] = now

        // Example: 450 minutes show as 7h 30m, and a score of 72 reads as good quality.
        val hours = totalAsleep / 60
        val mins = totalAsleep % 60
        val deep = sleepInfo.deepTime
        val quality = when {
            score >= 80 -> "excellent"
            score >= 60 -> "good"
            else -> "below average"
        }

        val title = "Sleep Score: $score"
        val body = "You slept ${hours}h ${mins}m with $quality quality. Deep sleep: ${deep}min."

        // 0 is PackageManager.PERMISSION_GRANTED, and without that grant nothing is posted.
        val hasPermission = AppPermissions.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
        if (!hasPermission) return

        val spec = NotificationSpec()
        val persons = ArrayList<Any>()
        val template = Notification()
        template.`when` = System.currentTimeMillis()
        template.audioStreamType = -1
        var people = ArrayList<String>()
        spec.showBadge = true
        template.icon = R.mipmap.ic_launcher
        // Title and body are cut to 5120 characters, for the plain text as well as for the
        // expanded big text.
        spec.title = if (title.length > 5120) title.subSequence(0, 5120) else title
        spec.text = if (body.length > 5120) body.subSequence(0, 5120) else body
        val bigTextSpec = BigTextSpec()
        bigTextSpec.bigText = if (body.length > 5120) body.subSequence(0, 5120) else body
        spec.setStyle(bigTextSpec)
        // 0x10 is the bit read back for setAutoCancel below, so the notification is dismissed when
        // tapped. The template's other fields keep a fresh Notification's values and are copied
        // into the builder as they are.
        template.flags = template.flags or 0x10

        val bundle = Bundle()
        // The builder posts on the health_insights channel, so importance and alerts follow that
        // channel's settings on the device.
        val cb = Notification.Builder(context, "health_insights")
        cb.setWhen(template.`when`)
            .setSmallIcon(template.icon, template.iconLevel)
            .setContent(template.contentView)
            .setTicker(template.tickerText, null)
            .setVibrate(template.vibrate)
            .setLights(template.ledARGB, template.ledOnMS, template.ledOffMS)
            .setOngoing((template.flags and 2) != 0)
            .setOnlyAlertOnce((template.flags and 8) != 0)
            .setAutoCancel((template.flags and 0x10) != 0)
            .setDefaults(template.defaults)
            .setContentTitle(spec.title)
            .setContentText(spec.text)
            .setContentInfo(null)
            .setContentIntent(null)
            .setDeleteIntent(template.deleteIntent)
            .setFullScreenIntent(null, (template.flags and 0x80) != 0)
            .setNumber(0)
            .setProgress(0, 0, false)
        cb.setLargeIcon(null as Icon?)
        cb.setSubText(null).setUsesChronometer(false).setPriority(0)
        val specExtras = spec.extras
        if (specExtras != null) {
            bundle.putAll(specExtras)
        }
        cb.setShowWhen(true)
        cb.setLocalOnly(false)
        cb.setGroup(null)
        cb.setSortKey(null)
        cb.setGroupSummary(false)
        cb.setCategory(null)
        cb.setColor(0)
        cb.setVisibility(0)
        cb.setPublicVersion(null)
        cb.setSound(template.sound, template.audioAttributes)
        // persons is empty here, so on older systems the merge leaves people unchanged and no
        // person is added below.
        if (Build.VERSION.SDK_INT < 28) {
            // Before API 28 persons are merged into the plain people list
            val personUris = ArrayList<String>(persons.size)
            val merged = PersonSet(personUris.size + people.size)
            merged.addAll(personUris)
            merged.addAll(people)
            people = ArrayList(merged)
        }
        if (people.isNotEmpty()) {
            for (person in people) {
                cb.addPerson(person)
            }
        }
        cb.setExtras(spec.extras)
        cb.setRemoteInputHistory(null as Array<CharSequence>?)
        cb.setBadgeIconType(0)
        cb.setSettingsText(null)
        cb.setShortcutId(null)
        cb.setTimeoutAfter(0L)
        cb.setGroupAlertBehavior(0)
        // Because a channel id is set, the per-notification sound, defaults, lights and vibration
        // are cleared and only the channel's settings alert.
        if (!TextUtils.isEmpty("health_insights")) {
            cb.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 and later the badge flag from spec is handed to NotificationChannelHelper
            // before its defaults are applied.
            NotificationChannelHelper.setBadge(cb, spec.showBadge)
            NotificationChannelHelper.applyDefaults(cb)
        }
        val style = spec.style
        if (style != null) {
            // Constructing the style attaches it to cb, so the expanded view shows the body as big
            // text without a separate title.
            Notification.BigTextStyle(cb).setBigContentTitle(null).bigText(style.bigText)
        }
        val notification = cb.build()
        if (style != null) {
            // The built notification's extras get the NotificationCompat big-text template name.
            notification.extras?.putString(
                "androidx.core.app.extra.COMPAT_TEMPLATE",
                "androidx.core.app.NotificationCompat\$BigTextStyle"
            )
        }

        val manager = AppNotificationManager(context)
        val extras = notification.extras
        // When the extras ask for the side channel, a NotifyTask is queued on a shared SideChannel
        // that is created once under the lock, and the system copy with id 2007 is cancelled;
        // otherwise the notification is posted directly. The fixed id 2007 and null tag make each
        // insight replace the one before it.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            val task = NotifyTask(context.packageName, notification)
            synchronized(AppNotificationManager.lock) {
                if (AppNotificationManager.sideChannel == null) {
                    AppNotificationManager.sideChannel = SideChannel(context.applicationContext)
                }
                AppNotificationManager.sideChannel!!.handler.obtainMessage(0, task).sendToTarget()
            }
            manager.notificationManager.cancel(null, 2007)
        } else {
            manager.notificationManager.notify(null, 2007, notification)
        }
    }
}
