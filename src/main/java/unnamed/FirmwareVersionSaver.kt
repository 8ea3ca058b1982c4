package unnamed

import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.launch

/**
 * Keeps the ring's firmware version (as the ring reports it, NoBackupDatabaseFactory.onVersion) in
 * the active binding's firmwareVersion, on the app's scope.
 */
fun saveFirmwareVersion(version: String?) {
    val app = EvroNiaApplication.instance ?: return
    if (version.isNullOrEmpty()) return
    app.scope.launch {
        val dao = app.database.deviceDao()
        val binding = dao.getActiveBinding() ?: return@launch
        if (binding.firmwareVersion != version) {
            dao.insertDeviceBinding(binding.copy(firmwareVersion = version))
        }
    }
}
