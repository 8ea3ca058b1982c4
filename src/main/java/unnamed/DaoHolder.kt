package unnamed

import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.DeviceDao
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.dao.InsightDao
import com.evronia.app.data.db.dao.SleepDao
import com.evronia.app.data.db.entity.AchievementRecordEntity
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity
import com.evronia.app.data.db.entity.UserProfileEntity
import java.util.Calendar

/**
 * The DAOs that the sync jobs write through, and the achievements repository (the sync's
 * achievement check) with the readiness insight count ([runQuery]).
 */
class DaoHolder(
    val deviceDao: DeviceDao,
    val sleepDao: SleepDao,
    val activityDao: ActivityDao,
    val healthDao: HealthDao,
) {
    /**
     * Checks the achievements after a sync: a streak of days, back from today, on which
     * HealthRecordCheck's criterion holds (HRV at least 40, SpO2 at least 95). Each tier that the
     * streak reaches ([STREAK_TIERS] days) and that achievement_record does not hold yet
     * ([loadRepositoryState]) is written, with the user profile's id ([loadCallbackState]);
     * returns the last one unlocked, or null.
     */
    suspend fun checkAchievements(): UnlockedAchievement? {
        var unlocked: UnlockedAchievement? = null
        @Suppress("UNCHECKED_CAST")
        val pending = callFrame { loadRepositoryState(it) } as Set<String>
        for (achievementId in ACHIEVEMENT_IDS) {
            if (STREAK_TIERS.indices.none { key(achievementId, it + 1) in pending }) continue
            val dayCheck = object : ContentFunction {
                override fun invoke(start: Any?, end: Any?, continuation: Any?): Any? =
                    runSuspending(continuation as kotlin.coroutines.Continuation<*>) { check(achievementId, start as Long, end as Long) }
            }
            val streak = callFrame { loadCalendarRange(dayCheck, it) } as Int
            for ((index, days) in STREAK_TIERS.withIndex()) {
                val tier = index + 1
                if (streak < days || key(achievementId, tier) !in pending) continue
                val record = callFrame {
                    loadCallbackState(object : UnaryFunction {
                        override fun invoke(arg: Any?): Any? = AchievementRecordEntity(
                            achievementId = achievementId,
                            tier = tier,
                            unlockedAt = System.currentTimeMillis(),
                            userProfileId = (arg as UserProfileEntity?)?.id,
                        )
                    }, it)
                }
                deviceDao.insertAchievement(record as AchievementRecordEntity)
                unlocked = UnlockedAchievement("$achievementId tier $tier")
            }
        }
        return unlocked
    }

    /** The day criterion of each achievement (HealthRecordCheck). */
    private suspend fun check(achievementId: String, start: Long, end: Long): Boolean = when (achievementId) {
        "hrv_40_streak" -> hasHrvAtLeast40(this, start, end)
        else -> hasSpO2AtLeast95(this, start, end)
    }

    /**
     * The stored user profile (or null) handed to [block]; gives what the block returns. Its frame
     * (CallbackContinuation) keeps the block across the profile's query.
     */
    fun loadCallbackState(block: UnaryFunction?, continuation: Continuation2): Any? {
        val frame: CallbackContinuation
        // The sign bit marks a frame being resumed: it is cleared and the frame reused; any other
        // continuation gets a fresh frame, at state 0.
        if (continuation is CallbackContinuation && (continuation.suspendFlags and Int.MIN_VALUE) != 0) {
            continuation.suspendFlags -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CallbackContinuation(this, continuation)
        }
        val profile: Any?
        when (frame.suspendFlags) {
            0 -> {
                ResultChecks.throwOnFailure(frame.savedResult)
                frame.block = block
                frame.suspendFlags = 1
                profile = runSuspending(frame) { deviceDao.getUserProfile() }
                if (profile === SuspendMarker.COROUTINE_SUSPENDED) return profile
            }
            1 -> {
                ResultChecks.throwOnFailure(frame.savedResult)
                profile = frame.savedResult
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return frame.block.invoke(profile)
    }

    /**
     * The keys ([key]) of the achievement tiers not unlocked yet: every tier of [ACHIEVEMENT_IDS]
     * less those that achievement_record holds, collected from the rows' flow. Its frame
     * (RepositoryStateContinuation) keeps the flow and the pending keys across the collection.
     */
    fun loadRepositoryState(continuation: Continuation2): Any? {
        val frame: RepositoryStateContinuation
        if (continuation is RepositoryStateContinuation && (continuation.suspendFlags and Int.MIN_VALUE) != 0) {
            continuation.suspendFlags -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RepositoryStateContinuation(this, continuation)
        }
        val pending: MutableSet<String>
        when (frame.suspendFlags) {
            0 -> {
                ResultChecks.throwOnFailure(frame.resumeValue)
                pending = LinkedHashSet()
                for (achievementId in ACHIEVEMENT_IDS) {
                    for (tier in 1..STREAK_TIERS.size) pending.add(key(achievementId, tier))
                }
                val records = AchievementRecords(deviceDao)
                frame.stateHolder = records
                frame.pendingKeys = pending
                frame.suspendFlags = 1
                val collector = object : FlowCollector3 {
                    override suspend fun emit(value: Any?) {
                        val record = value as AchievementRecordEntity
                        pending.remove(key(record.achievementId, record.tier))
                    }
                }
                if (records.collect(collector, frame) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                pending = frame.pendingKeys as MutableSet<String>
                ResultChecks.throwOnFailure(frame.resumeValue)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pending
    }

    /**
     * The readiness insight into [context] (the readiness screen's load): the average score of
     * the last 7 and of the last 30 days (days with a score only, integer division) and the last
     * 7 days' scores, oldest first, under their weekday. Its frame (InsightCollectorState) keeps,
     * across each day's query, the context, calendar, DAO, the day list, the days' iterator, the
     * day's start and the 7- and 30-day sums and counts.
     */
    fun runQuery(context: InsightContext?, continuation: Continuation2): Any? {
        val frame: InsightCollectorState
        if (continuation is InsightCollectorState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = InsightCollectorState(this, continuation)
        }
        val insight: InsightContext
        val calendar: Calendar
        val dao: InsightDao
        val days: ArrayList<DayScore>
        val iterator: Iterator<Int>
        var dayStart: Long
        var weekSum: Int
        var weekCount: Int
        var monthSum: Int
        var monthCount: Int
        var record: Any?
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(frame.result)
                insight = context!!
                calendar = Calendar.getInstance()
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                dao = insight.insightDao
                days = ArrayList()
                iterator = (0 until MONTH_DAYS).iterator()
                dayStart = 0L
                weekSum = 0
                weekCount = 0
                monthSum = 0
                monthCount = 0
                record = null
            }
            1 -> {
                insight = frame.`L$0`
                calendar = frame.`L$1`
                dao = frame.`L$2`
                @Suppress("UNCHECKED_CAST")
                days = frame.`L$3` as ArrayList<DayScore>
                @Suppress("UNCHECKED_CAST")
                iterator = frame.`L$4` as Iterator<Int>
                dayStart = frame.`J$0`
                weekSum = frame.`I$0`
                weekCount = frame.`I$1`
                monthSum = frame.`I$2`
                monthCount = frame.`I$3`
                ResultChecks.throwOnFailure(frame.result)
                record = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var counted = frame.label == 1
        while (true) {
            if (counted) {
                // The day just read: the first seven days (newest first) are the week's.
                val score = (record as ReadinessScoreRecordEntity?)?.score ?: 0
                val inWeek = days.size < WEEK_DAYS
                if (score > 0) {
                    monthSum += score
                    monthCount++
                    if (inWeek) {
                        weekSum += score
                        weekCount++
                    }
                }
                if (inWeek) days.add(0, DayScore(DAY_LABELS[calendar.get(Calendar.DAY_OF_WEEK) - 1], score))
                calendar.add(Calendar.DAY_OF_YEAR, -1)
            }
            if (!iterator.hasNext()) break
            iterator.next()
            dayStart = calendar.timeInMillis
            frame.`L$0` = insight
            frame.`L$1` = calendar
            frame.`L$2` = dao
            frame.`L$3` = days
            frame.`L$4` = iterator
            frame.`J$0` = dayStart
            frame.`I$0` = weekSum
            frame.`I$1` = weekCount
            frame.`I$2` = monthSum
            frame.`I$3` = monthCount
            frame.label = 1
            val from = dayStart
            // The record queries include their end, so the day ends on its last millisecond.
            record = runSuspending(frame) { dao.getReadinessRecordBetween(from, from + 86_400_000L - 1) }
            if (record === SuspendMarker.COROUTINE_SUSPENDED) return record
            counted = true
        }
        insight.weekAverage = if (weekCount > 0) weekSum / weekCount else 0
        insight.monthAverage = if (monthCount > 0) monthSum / monthCount else 0
        insight.days = days
        return insight
    }

    /**
     * The number of days in a row, back from today, on which [block] holds for the day's window
     * (midnight to midnight, given as its start and end): the day-by-day criterion that
     * HealthRecordCheck's checks (hasHrvAtLeast40, hasSpO2AtLeast95) give. Those read stored
     * records, so the count ends at the first day without a passing record. Its frame
     * (CalendarRangeContinuation) keeps the calendar, the day's start, the block and the count
     * across each day's check.
     */
    fun loadCalendarRange(block: ContentFunction?, continuation: Continuation2): Any? {
        val frame: CalendarRangeContinuation
        if (continuation is CalendarRangeContinuation && (continuation.suspendFlags and Int.MIN_VALUE) != 0) {
            continuation.suspendFlags -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CalendarRangeContinuation(this, continuation)
        }
        val calendar: Calendar
        var streak: Int
        var passed: Any?
        when (frame.suspendFlags) {
            0 -> {
                ResultChecks.throwOnFailure(frame.savedResult)
                calendar = Calendar.getInstance()
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                frame.block = block
                streak = 0
                passed = null
            }
            1 -> {
                calendar = frame.calendar
                streak = frame.dayIndex
                ResultChecks.throwOnFailure(frame.savedResult)
                passed = frame.savedResult
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var checked = frame.suspendFlags == 1
        while (true) {
            if (checked) {
                if (passed != true) break
                streak++
                calendar.add(Calendar.DAY_OF_YEAR, -1)
            }
            val dayStart = calendar.timeInMillis
            frame.calendar = calendar
            frame.timestampMillis = dayStart
            frame.dayIndex = streak
            frame.suspendFlags = 1
            // The record queries include their end, so the day ends on its last millisecond.
            passed = frame.block.invoke(dayStart, dayStart + 86_400_000L - 1, frame)
            if (passed === SuspendMarker.COROUTINE_SUSPENDED) return passed
            checked = true
        }
        return streak
    }

    companion object {
        /** The days in a row that each tier of a streak achievement needs. */
        val STREAK_TIERS = intArrayOf(1, 3, 7, 30)

        /** The streak achievements (the first commit has no catalogue: these are the app's own). */
        val ACHIEVEMENT_IDS = listOf("hrv_40_streak", "spo2_95_streak")

        private const val WEEK_DAYS = 7
        private const val MONTH_DAYS = 30
        private val DAY_LABELS = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

        /** An achievement tier's key among the pending ones. */
        fun key(achievementId: String, tier: Int): String = "$achievementId:$tier"
    }
}

/** The achievement_record rows as a flow, one row a value (DaoHolder.loadRepositoryState collects it). */
private class AchievementRecords(private val dao: DeviceDao) : StateCollector {
    override fun collect(collector: FlowCollector3, continuation: Continuation): Any? =
        runSuspending(continuation) { dao.getAllAchievements().forEach { collector.emit(it) } }
}

/** An achievement a sync unlocked: HealthDataSyncJob logs its name. */
class UnlockedAchievement(val name: String)
