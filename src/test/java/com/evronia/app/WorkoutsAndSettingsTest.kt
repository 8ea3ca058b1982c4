package com.evronia.app

import android.app.Application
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInRing
import unnamed.LayoutNodeImpl

/** Workouts, settings and onboarding (issue 26) as a user drives them, with the stand-in ring. */
@RunWith(RobolectricTestRunner::class)
class WorkoutsAndSettingsTest {
    private lateinit var app: Application
    private lateinit var ring: StandInRing
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun ring() {
        app = RuntimeEnvironment.getApplication()
        ring = StandInRing.start(app)
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
            "android.permission.ACCESS_FINE_LOCATION")
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    private fun host() = Start.host(controller!!.get().window.decorView)

    private fun texts(): List<String> = host().texts

    private fun click(vararg labels: String): List<String> {
        for (label in labels) {
            assertTrue("$label in ${texts()}", host().click(label))
            Start.idle()
        }
        return texts()
    }

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Start.idle()
    }

    private fun onboard() {
        launch()
        click("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing")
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
        onboard()
        val start = System.currentTimeMillis() - 3_600_000L
        runBlocking {
            db.activityDao().insertWorkoutRecord(WorkoutRecordEntity(0, start, 8, 95 * 60, 117, 9100, 6350, 540, start,
                start + 95 * 60_000L, false))
        }
        click("Vitals", "Activity", "Workout History")
        Start.idle()
        val list = texts()
        assertTrue(list.toString(), list.contains("Hiking"))
        val detail = click("95min")
        assertTrue(detail.toString(), detail.containsAll(listOf("6.35 km", "117 bpm")))
    }

    /** Yesterday's run on the ring (training.0, 18:05-18:50): its detail shows the ring's timed heart rates of that window (heart.1: 69). */
    @Test
    fun workoutDetailShowsTheHeartRatesOfItsWindow() {
        onboard()
        for (i in 0 until 300) {
            if (runBlocking { db.activityDao().getWorkoutsBetween(0L, Long.MAX_VALUE).any { it.avgHeartRate > 0 } }) break
            Start.idle()
        }
        click("Vitals", "Activity", "Workout History")
        val detail = click("45min")
        assertTrue(detail.toString(), detail.containsAll(listOf("HEART RATE", "69 bpm", "69 - 69 bpm")))
    }

    @Test
    fun clearAllDataEmptiesTheTablesAndReturnsToOnboarding() {
        onboard()
        click("Me", "Privacy & Security", "Clear All Data")
        assertTrue(host().type("", "DELET"))
        Start.idle()
        assertFalse(host().click("DELETE"))
        assertTrue(host().type("DELET", "DELETE"))
        Start.idle()
        // The field now holds DELETE too: the confirm button is the last node of that text.
        press(lastWithText(host().root, "DELETE")!!)
        Start.idle()
        assertTrue(runBlocking { db.deviceDao().getActiveBinding() } == null)
        assertEquals(0, runBlocking { db.activityDao().getWorkoutsBetween(0L, Long.MAX_VALUE) }.size)
        assertTrue(texts().toString(), texts().contains("Welcome to EvroNia"))
    }

    @Test
    fun savedProfileIsSentToTheRing() {
        onboard()
        ring.settings().clear()
        click("Me", "Profile", "Save")
        // The user info command (1): height 170 cm and weight 65 kg as the profile holds them; the ring
        // takes it once the commands queued before it (the sync's) are through.
        val userInfo = listOf(1, 0, 170, 65).map { it.toByte() }
        repeat(5) { if (ring.settings().none { java.util.Collections.indexOfSubList(it.toList(), userInfo) >= 0 }) Start.idle() }
        assertTrue(ring.settings().map { it.toList() }.toString(), ring.settings().any { java.util.Collections.indexOfSubList(it.toList(), userInfo) >= 0 })
    }

    @Test
    fun eachReminderToggleSavesItsOwnKey() {
        onboard()
        click("Me", "Reminders")
        // The switch sits beside its label in the row.
        press(host().findNodeWithText("Heart beat").parent.children.first { it.onClick != null })
        val prefs = app.getSharedPreferences("notif_prefs", 0)
        assertTrue(prefs.all.toString(), prefs.contains("heart_beat_push"))
        assertFalse(prefs.contains("sleep_insights"))
    }

    @Test
    fun tabsFollowTheLanguage() {
        onboard()
        app.getSharedPreferences("language_prefs", 0).edit().putBoolean("ManualLanguageOverride", true)
            .putString("SelectedLanguage", "zh-Hans").commit()
        controller!!.recreate()
        Start.idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("首页", "体征", "活动", "探索", "我的")))
    }

    @Test
    fun onboardingKmPerDayFollowsGoalAndHeight() {
        launch()
        click("Get Started", "EvroNia Ring R1", "+")
        assertTrue(texts().toString(), click("Skip").contains("\u2248 5.7 km/day"))
        assertTrue(texts().toString(), click("10k").contains("\u2248 7.1 km/day"))
    }

    @Test
    fun chooseAWorkoutSearchesStartsAndFinishes() {
        onboard()
        assertTrue(click("Explore", "Stress Management", "Physical Exercise", "Choose a Workout").contains("Soccer"))
        assertTrue(host().type("Search workouts...", "yog"))
        Start.idle()
        assertFalse(texts().toString(), texts().contains("Soccer"))
        assertTrue(click("Yoga").contains("Finish"))
        assertTrue(click("Finish").contains("Workout Complete!"))
    }
}
