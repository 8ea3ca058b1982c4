package com.evronia.app

import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.WorkoutRecordEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LayoutNodeImpl

/** Workouts, settings and onboarding (issue 26) as a user drives them, with the stand-in ring. */
@RunWith(RobolectricTestRunner::class)
class WorkoutsAndSettingsTest {
    private lateinit var app: PairedApp

    @Before
    fun ring() {
        app = PairedApp.ring()
    }

    @After
    fun close() {
        app.close()
    }

    private val db get() = AppDatabase.INSTANCE!!

    /** Clicks node as a user would: its click handler or that of its nearest clickable ancestor. */
    private fun press(node: LayoutNodeImpl) {
        (generateSequence(node) { it.parent }.first { it.onClick != null }.onClick as Function0<*>).invoke()
        Start.idle()
    }

    private fun lastWithText(node: LayoutNodeImpl, text: String): LayoutNodeImpl? =
        node.children.reversed().firstNotNullOfOrNull { lastWithText(it, text) } ?: node.takeIf { it.text == text }

    @Test
    fun workoutHistoryListsAWorkoutAndOpensItsDetail() {
        app.onboard()
        val start = System.currentTimeMillis() - 3_600_000L
        runBlocking {
            db.activityDao().insertWorkoutRecord(WorkoutRecordEntity(0, start, 8, 95 * 60, 117, 9100, 6350, 540, start,
                start + 95 * 60_000L, false))
        }
        app.click("Vitals", "Activity", "Workout History")
        Start.idle()
        val list = app.texts()
        assertTrue(list.toString(), list.contains("Hiking"))
        val detail = app.click("95min")
        assertTrue(detail.toString(), detail.containsAll(listOf("6.35 km", "117 bpm")))
    }

    /** Yesterday's run on the ring (training.0, 18:05-18:50): its detail shows the ring's timed heart rates of that window (heart.1: 69). */
    @Test
    fun workoutDetailShowsTheHeartRatesOfItsWindow() {
        app.onboard()
        for (i in 0 until 300) {
            if (runBlocking { db.activityDao().getWorkoutsBetween(0L, Long.MAX_VALUE).any { it.avgHeartRate > 0 } }) break
            Start.idle()
        }
        app.click("Vitals", "Activity", "Workout History")
        val detail = app.click("45min")
        assertTrue(detail.toString(), detail.containsAll(listOf("HEART RATE", "69 bpm", "69 - 69 bpm")))
    }

    /** The list's "Sync Workouts from Ring" pulls the ring's trainings again (45 and 30 min) after their rows were deleted. */
    @Test
    fun workoutListSyncBringsBackTheRingsWorkouts() {
        app.onboard()
        app.awaitSync()
        runBlocking { db.activityDao().deleteAllWorkoutRecords() }
        val emptied = app.click("Vitals", "Activity", "Workout History")
        assertFalse(emptied.toString(), emptied.contains("45min"))
        assertTrue(app.click("Sync Workouts from Ring").toString(), app.texts().contains("Syncing..."))
        app.idleSeconds(15)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("45min", "30min", "Sync Workouts from Ring")))
    }

    @Test
    fun clearAllDataEmptiesTheTablesAndReturnsToOnboarding() {
        app.onboard()
        app.click("Me", "Privacy & Security", "Clear All Data")
        assertTrue(app.host().type("", "DELET"))
        Start.idle()
        assertFalse(app.host().click("DELETE"))
        assertTrue(app.host().type("DELET", "DELETE"))
        Start.idle()
        // The field now holds DELETE too: the confirm button is the last node of that text.
        press(lastWithText(app.host().root, "DELETE")!!)
        Start.idle()
        assertTrue(runBlocking { db.deviceDao().getActiveBinding() } == null)
        assertEquals(0, runBlocking { db.activityDao().getWorkoutsBetween(0L, Long.MAX_VALUE) }.size)
        assertTrue(app.texts().toString(), app.texts().contains("Welcome to EvroNia"))
    }

    @Test
    fun savedProfileIsSentToTheRing() {
        app.onboard()
        app.ring.settings().clear()
        app.click("Me", "Profile", "Save")
        // The user info command (1): height 170 cm and weight 65 kg as the profile holds them; the ring
        // takes it once the commands queued before it (the sync's) are through.
        val userInfo = listOf(1, 0, 170, 65).map { it.toByte() }
        repeat(5) { if (app.ring.settings().none { java.util.Collections.indexOfSubList(it.toList(), userInfo) >= 0 }) Start.idle() }
        assertTrue(app.ring.settings().map { it.toList() }.toString(), app.ring.settings().any { java.util.Collections.indexOfSubList(it.toList(), userInfo) >= 0 })
    }

    /** Female on the onboarding's gender page is stored as the profile's 2 and sent to the ring as female (flag 1 after height, weight and age). */
    @Test
    fun onboardingFemaleIsStoredAndSentAsFemale() {
        app.launch()
        app.click("Get Started", "EvroNia Ring R1", "Next", "Next", "Next", "Female", "Next", "Done", "Continue", "Continue", "Start Pairing")
        assertEquals(2, runBlocking { db.deviceDao().getUserProfile() }!!.gender)
        val userInfo = listOf(1, 0, 170, 65, 25, 1).map { it.toByte() }
        repeat(5) { if (app.ring.settings().none { java.util.Collections.indexOfSubList(it.toList(), userInfo) >= 0 }) Start.idle() }
        assertTrue(app.ring.settings().map { it.toList() }.toString(), app.ring.settings().any { java.util.Collections.indexOfSubList(it.toList(), userInfo) >= 0 })
    }

    @Test
    fun eachReminderToggleSavesItsOwnKey() {
        app.onboard()
        app.click("Me", "Reminders")
        // The switch sits beside its label in the row.
        press(app.host().findNodeWithText("Heart beat").parent.children.first { it.onClick != null })
        val prefs = app.app.getSharedPreferences("notif_prefs", 0)
        assertTrue(prefs.all.toString(), prefs.contains("heart_beat_push"))
        assertFalse(prefs.contains("sleep_insights"))
    }

    @Test
    fun tabsFollowTheLanguage() {
        app.onboard()
        app.language("zh-Hans")
        app.controller.recreate()
        Start.idle()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("首页", "体征", "活动", "探索", "我的")))
    }

    @Test
    fun onboardingKmPerDayFollowsGoalAndHeight() {
        app.launch()
        app.click("Get Started", "EvroNia Ring R1", "+")
        assertTrue(app.texts().toString(), app.click("Skip").contains("\u2248 5.7 km/day"))
        assertTrue(app.texts().toString(), app.click("10k").contains("\u2248 7.1 km/day"))
    }

    @Test
    fun chooseAWorkoutSearchesStartsAndFinishes() {
        app.onboard()
        assertTrue(app.click("Explore", "Stress Management", "Physical Exercise", "Choose a Workout").contains("Soccer"))
        assertTrue(app.host().type("Search workouts...", "yog"))
        Start.idle()
        assertFalse(app.texts().toString(), app.texts().contains("Soccer"))
        assertTrue(app.click("Yoga").contains("Finish"))
        // The ring measures while the workout runs (as in the breathing session); the summary shows the average.
        app.idleSeconds(6)
        val heartRate = "${app.data.number("measure.heart", 0)} bpm"
        assertTrue(app.texts().toString(), app.texts().contains(heartRate))
        val summary = app.click("Finish")
        assertTrue(summary.toString(), summary.containsAll(listOf("Workout Complete!", heartRate)))
    }
}
