package unnamed

import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo
import com.caltenex.ble.conn.callback.CRPNewFirmwareVersionCallback
import com.caltenex.ble.conn.type.CRPFirmwareCheckType
import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.launch

/**
 * The update check's answer for the ring's firmware (shown by the device screen's firmware card):
 * null until the update server answered, true when the version is the newest, else the text that
 * names the newer version.
 */
@JvmField
val firmwareUpdate: ConnectionManager = MutableCreationBase.stateOf(null)

private var checkedVersion: String? = null
private var checkedManager: BleConnectionManager? = null

/**
 * The ring reported its firmware version (NoBackupDatabaseFactory.onVersion, or the device screen
 * for a version read before the binding was written): it is kept in the active binding's
 * firmwareVersion, and the update server is asked once per version whether a newer one exists.
 */
fun saveFirmwareVersion(manager: BleConnectionManager, reported: String?) {
    val app = EvroNiaApplication.instance ?: return
    val version: String = reported ?: return
    if (version.isEmpty()) return
    app.scope.launch {
        val dao = app.database.deviceDao()
        val binding = dao.getActiveBinding() ?: return@launch
        if (binding.firmwareVersion != version) {
            dao.insertDeviceBinding(binding.copy(firmwareVersion = version))
        }
    }
    val connection = manager.connection ?: return
    if (version == checkedVersion && manager === checkedManager) return
    checkedVersion = version
    checkedManager = manager
    firmwareUpdate.value = null
    connection.checkFirmwareVersion(object : CRPNewFirmwareVersionCallback {
        override fun onNewVersion(info: CRPFirmwareVersionInfo) {
            manager.mainHandler.post { firmwareUpdate.value = "Update available: " + info.version }
        }

        override fun onLatestVersion() {
            manager.mainHandler.post { firmwareUpdate.value = true }
        }
    }, version, CRPFirmwareCheckType.FACTORY)
}
