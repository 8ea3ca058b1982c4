package com.evronia.app.data.db

import android.app.Application
import com.evronia.app.data.db.entity.DeviceBindingEntity
import com.evronia.app.data.db.entity.StressRecordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.FrameworkUtils

/** The database's table-change tracking as the DAOs' query flows use it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TableChangesTest {
    private val db = FrameworkUtils.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "evronia.db")
        .build() as AppDatabase

    @After
    fun close() = db.close()

    /** A flow runs again for a committed write to its table, not for a rolled-back one (which the next commit would announce). */
    @Test
    fun flowRunsAgainOnlyForCommittedWritesToItsTable() = runBlocking {
        val dao = db.deviceDao()
        val bindings = Channel<DeviceBindingEntity?>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { dao.observeActiveBinding().collect { bindings.send(it) } }
        assertNull(withTimeout(5_000) { bindings.receive() })
        // No profile 99: the foreign key fails and the insert is rolled back.
        assertTrue(runCatching { dao.insertDeviceBinding(DeviceBindingEntity(0, "Ring", "AA:BB", "1.2", 9, true, 99)) }.isFailure)
        db.healthDao().insertStressRecord(StressRecordEntity(0, 1_000, 31, 1_300)) // a commit: the tables marked are announced
        delay(500)
        assertTrue(bindings.tryReceive().isFailure)
        dao.insertDeviceBinding(DeviceBindingEntity(0, "Ring", "AA:BB:CC:DD:EE:FF", "1.2", 9, true, null))
        assertEquals("AA:BB:CC:DD:EE:FF", withTimeout(5_000) { bindings.receive() }?.macAddress)
        watcher.cancel()
    }
}
