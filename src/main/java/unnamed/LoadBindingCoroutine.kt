package unnamed

import com.evronia.app.data.db.entity.DeviceBindingEntity

object LoadBindingCoroutine {

    /** Reads the active device binding; logs the failure and yields null if the query throws. */
    suspend fun loadActiveBinding(): DeviceBindingEntity? =
        try {
            val dao = DatabaseHolder.database().deviceDao()
            dao.getActiveBinding()
        } catch (e: Exception) {
            BleLog.write("Failed to query binding: ${e.message}", "BLE", "ERROR")
            // Callers cannot tell a failed query from a missing binding, because both come back as
            // null.
            null
        }

    /** True when the count is positive. */
    suspend fun isPositive(count: Int): Boolean = count > 0
}
