package unnamed

import com.evronia.app.data.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The vitals the detail screens show, as VitalItems keyed by id. The blood pressure screen reads
 * the "bloodPressure" item, whose value is the latest reading as "systolic/diastolic".
 */
class HealthRepository : ViewModel() {

    private val database: AppDatabase = AppServices.getDatabase()

    private val _vitals = MutableStateFlow<List<VitalItem>>(emptyList())
    val vitals: StateFlow<List<VitalItem>> = _vitals.asStateFlow()

    /** Reads the latest blood pressure record; with none, the list stays without that item. */
    suspend fun loadVitals() {
        val latest = database.healthDao().getLatestBloodPressure()
        if (latest == null || latest.systolic <= 0 || latest.diastolic <= 0) {
            _vitals.value = emptyList()
            return
        }
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(latest.timestamp))
        _vitals.value = listOf(
            VitalItem("bloodPressure", "Blood Pressure", "${latest.systolic}/${latest.diastolic}", "mmHg", "", "bloodPressure", time),
        )
    }
}
