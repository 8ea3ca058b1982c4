/*
 * Runs one live ring measurement at a time for a chosen vital type and loads seven-day history
 * arrays. startMeasure checks the ring is connected, installs per-type reading callbacks on the
 * connection, starts the sensor through toggleMeasure and launches a progress loop. The
 * measurement ends in one of three ways: completeMeasurement on timeout, onInvalidReading after
 * repeated bad samples, or resetMeasurement. Each of these cancels the loop, stops the sensor and
 * removes the callbacks in that order. The state flows carry the type, the latest formatted
 * reading, the progress fraction and any error text; saveResult persists the reading from them.
 */
package unnamed

import com.caltenex.ble.conn.CRPBleConnection
import com.evronia.app.data.db.AppDatabase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HeartRateViewModel : ViewModel(), lIOooI1 {

    val database: AppDatabase = BatteryIcons.getDatabase()
    /**
     * Stays null when obtaining the manager throws; startMeasure then reports the ring as not
     * connected instead of failing.
     */
    private val ringConnection: BleConnectionManager? = try {
        BatteryIcons.getBleConnectionManager()
    } catch (_: Exception) {
        null
    }

    private val _connectionState = MutableStateFlow<List<Float>>(emptyList())
    val connectionState: StateFlow<List<Float>> = _connectionState.asStateFlow()

    /** The vitals screen's cards (VitalItem each), as the vitals snapshot publishes them. */
    @JvmField
    val readings = MutableStateFlow<List<VitalItem>>(emptyList())

    /** Whether the vitals screen shows its toast; ToastEffect clears it again. */
    @JvmField
    val showToast = MutableStateFlow(false)

    private val _measureState = MutableStateFlow(LoadState.IDLE)
    val measureState: MutableStateFlow<LoadState> = _measureState

    private val _valueText = MutableStateFlow<String?>(null)
    val valueText: StateFlow<String?> = _valueText.asStateFlow()

    private val _progressValue = MutableStateFlow(0f)
    val progressValue: MutableStateFlow<Float> = _progressValue

    private val _statusText = MutableStateFlow("--")
    val statusText: StateFlow<String> = _statusText.asStateFlow()

    private val _errorText = MutableStateFlow("")
    val errorText: MutableStateFlow<String> = _errorText

    private val _measureEnabled = MutableStateFlow(false)
    val measureEnabled: StateFlow<Boolean> = _measureEnabled.asStateFlow()

    /** Lets measuring start again (saving a reading re-enables it). */
    fun enableMeasure() {
        _measureEnabled.value = true
    }

    /**
     * The progress coroutine of the current measurement; completeMeasurement, resetMeasurement and
     * onInvalidReading cancel it and set it back to null.
     */
    private var measureJob: Job? = null
    private var sampleCount = 0
    /**
     * Counts invalid-sample callbacks since the last startMeasure, which resets it to zero.
     */
    private var invalidReadingCount = 0
    /**
     * Sixty seconds; at the 500 ms tick in startMeasure this gives 120 progress steps.
     */
    private val measurementDurationMs = 60_000L

    /** The measurement's length as MeasurementProgressRunner paces its progress by. */
    val timeoutMillis: Long get() = measurementDurationMs

    /**
     * Returns seven values, oldest day first, so index 6 is today. Each value is the caller's
     * average for that local day's window from 00:00:00.000 to 23:59:59.999, with 0 standing in
     * where the caller returns null.
     */
    suspend fun loadHeartRateTrend(
        fetchDailyAverage: suspend (startMs: Long, endMs: Long) -> Float?
    ): List<Float> {
        val cal = Calendar.getInstance()
        val trend = mutableListOf<Float>()

        for (dayOffset in 6 downTo 0) {
            // The calendar is reset to now on every pass because the previous pass left it at
            // 23:59. Without the reset, the day offsets would add up across iterations.
            cal.timeInMillis = System.currentTimeMillis()
            cal.add(Calendar.DAY_OF_YEAR, -dayOffset)
            cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0)
            // Hours and minutes are already zeroed. The second and millisecond fields go to
            // CalendarUtils.setFieldsAndGetMillis, whose result is used as the day's start.
            val dayStart = CalendarUtils.setFieldsAndGetMillis(
                cal,
                Calendar.SECOND,
                0,
                Calendar.MILLISECOND,
                0
            )
            cal.set(Calendar.HOUR_OF_DAY, 23); cal.set(Calendar.MINUTE, 59)
            val dayEnd = CalendarUtils.setFieldsAndGetMillis(
                cal, Calendar.SECOND, 59,
                Calendar.MILLISECOND, 999
            )
            trend.add(fetchDailyAverage(dayStart, dayEnd) ?: 0f)
        }
        return trend
    }

    /**
     * Computes the same seven daily windows as loadHeartRateTrend, but reads them from the
     * heart-rate record table directly.
     */
    suspend fun loadLastWeekHeartRates(): List<Float> {
        val cal = Calendar.getInstance()
        val heartRates = mutableListOf<Float>()
        for (i in 6 downTo 0) {
            cal.timeInMillis = System.currentTimeMillis()
            cal.add(Calendar.DAY_OF_YEAR, -i)
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            val startOfDay = CalendarUtils.setFieldsAndGetMillis(
                cal,
                Calendar.SECOND,
                0,
                Calendar.MILLISECOND,
                0
            )
            cal.set(Calendar.HOUR_OF_DAY, 23)
            cal.set(Calendar.MINUTE, 59)
            val endOfDay = CalendarUtils.setFieldsAndGetMillis(
                cal,
                Calendar.SECOND,
                59,
                Calendar.MILLISECOND,
                999
            )
            val hr = database.healthDao().getHeartRateRecordBetween(startOfDay, endOfDay)
            // A day with no record, or with an average of zero or less, becomes 0f, so the list
            // always has seven entries.
            heartRates.add(hr?.takeIf { it.avgHR > 0 }?.avgHR?.toFloat() ?: 0f)
        }
        return heartRates
    }

    /**
     * Null or 0 gives null. A time on the current calendar day renders as "Today HH:mm"; any other
     * day uses the "MMM d, HH:mm" pattern in the default locale.
     */
    fun formatTime(timeMs: Long?): String? {
        if (timeMs == null || timeMs == 0L) return null
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val now = Calendar.getInstance()
        val date = Calendar.getInstance().apply {
            timeInMillis = timeMs
        }
        return if (date.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
            date.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
        ) "Today ${timeFormat.format(date.time)}"
        else SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(date.time)
    }

    fun onInvalidReading() {
        // Samples that arrive after the measurement has completed, failed or been reset are
        // ignored.
        if (_measureState.value != LoadState.MEASURING) return
        invalidReadingCount += 1
        // The first invalid sample is tolerated. The second one fails the measurement and stops
        // the sensor.
        if (invalidReadingCount >= 2) {
            measureJob?.cancel()
            measureJob = null
            val type = _valueText.value
            toggleMeasure(type ?: "", false)
            clearCallbacks(type)
            _errorText.value =
                "Could not get a valid reading. Please adjust the ring position, ensure the sensor is snug against your skin, and try again."
            _measureState.value = LoadState.FAILED
            _progressValue.value = 0f
        }
    }

    fun loadHeartRateHistory() {
        viewModelScope.launch {
            VitalsSnapshotCoroutine().buildSnapshot(this@HeartRateViewModel)
        }
    }

    fun resetToIdle() {
        _measureState.value = LoadState.IDLE
        _progressValue.value = 0f
        _statusText.value = "--"
    }

    fun startMeasure(type: String) {
        // A repeated start while a measurement is running is ignored.
        if (_measureState.value == LoadState.MEASURING) return

        // When ringConnection is null, the value is null, which is not in the list, so isConnected
        // is false.
        val isConnected = ringConnection?.connectionStateFlow?.value in listOf(
            ConnectionState.CONNECTED,
            ConnectionState.READY
        )
        if (ringConnection == null || !isConnected) {
            // The type is stored even on failure, so the failed measurement's type is still
            // recorded in valueText.
            _valueText.value = type
            _errorText.value = "Ring not connected. Please connect your ring first."
            _measureState.value = LoadState.FAILED
            return
        }

        _valueText.value = type
        _measureState.value = LoadState.MEASURING
        _progressValue.value = 0f
        _statusText.value = "--"
        sampleCount = 0
        // Both counters restart for every new measurement.
        invalidReadingCount = 0

        // ringConnection is known to be non-null here, because of the return above.
        ringConnection.let { c ->
            when (type) {
                "heartRate" -> {
                    c.hrvSlot = ViewModelLambda { _ -> sampleCount++; onInvalidReading() }
                    // Only positive readings replace the status text. If only zeros arrive, it
                    // keeps "--" and saveResult will skip saving.
                    c.sleepTask = SyncJob { hr -> if (hr as Int > 0) _statusText.value = "$hr bpm" }
                }

                "hrv" -> c.tempTask = SyncJob { hrv -> if (hrv as Int > 0) _statusText.value = "$hrv ms" }
                "spo2" -> c.hrvTask = SyncJob { spo2 -> if (spo2 as Int > 0) _statusText.value = "$spo2%" }
                "temperature" -> c.trainingResultSlot =
                    FloatCallback { temp -> if (temp > 0) _statusText.value = String.format("%.1f°C", temp) }

                "stress" -> c.stressTask = SyncJob { s -> if (s as Int > 0) _statusText.value = "$s" }
                "bloodPressure" -> {
                    c.bloodPressureSlot = ViewModelLambda { s -> sampleCount++; onInvalidReading() }
                    c.readingSlot = IntPairCallback { sys, dia ->
                        if (sys > 0 && dia > 0) _statusText.value = "$sys/$dia"
                    }
                }
            }
        }

        // Then start the measurement
        toggleMeasure(type, true)

        // Each tick sets progress to step/120; after 30 ticks (15 s) it is 0.25. The loop also
        // exits early if the state leaves MEASURING.
        measureJob = viewModelScope.launch {
            val progressUpdateInterval = 500L
            val totalSteps = (measurementDurationMs / progressUpdateInterval).toInt()
            var currentStep = 0
            while (currentStep < totalSteps && _measureState.value == LoadState.MEASURING) {
                delay(progressUpdateInterval)
                currentStep++
                _progressValue.value = currentStep.toFloat() / totalSteps
            }
            // Auto-stop and complete
            if (_measureState.value == LoadState.MEASURING) {
                completeMeasurement()
            }
        }
    }

    fun completeMeasurement() {
        // The guard makes this run at most once per measurement, whether it is called from the
        // timeout or from outside.
        if (_measureState.value != LoadState.MEASURING) return
        val type = _valueText.value
        measureJob?.cancel()
        measureJob = null
        toggleMeasure(type ?: "", false)
        clearCallbacks(type)
        // Progress is forced to 1 even when completion comes before the loop finishes.
        _progressValue.value = 1f
        _measureState.value = LoadState.COMPLETE
    }

    fun saveResult() {
        // Nothing is saved until a type has been chosen.
        val type = _valueText.value ?: return
        val result = _statusText.value
        // "--" means no positive reading arrived.
        if (result == "--") return
        // The reading without its unit ("72 bpm" gives 72, "118/76" stays), as saveMeasurement parses it.
        viewModelScope.launch {
            // The takeWhile keeps only digits, dots and slashes, so "36.5°C" gives "36.5" and
            // "98%" gives "98".
            saveMeasurement(type, result.takeWhile { it.isDigit() || it == '.' || it == '/' }, this@HeartRateViewModel)
        }
    }

    /**
     * Only removes the callbacks that startMeasure installed for that same type; null or an
     * unknown type changes nothing.
     */
    fun clearCallbacks(type: String?) {
        ringConnection?.let { c ->
            when (type) {
                "heartRate" -> {
                    c.hrvSlot = null
                    c.sleepTask = null
                }

                "spo2" -> c.hrvTask = null
                "temperature" -> c.trainingResultSlot = null
                "stress" -> c.stressTask = null
                "hrv" -> c.tempTask = null
                "bloodPressure" -> {
                    c.bloodPressureSlot = null
                    c.readingSlot = null
                }
            }
        }
    }

    /**
     * Unlike completeMeasurement, this runs in any state, stops the sensor and clears the reading
     * back to "--".
     */
    fun resetMeasurement() {
        val type = _valueText.value
        measureJob?.cancel()
        measureJob = null
        toggleMeasure(type ?: "", false)
        clearCallbacks(type)
        _measureState.value = LoadState.IDLE
        _progressValue.value = 0f
        _statusText.value = "--"
    }

    fun toggleMeasure(type: String, enable: Boolean) {
        // When there is no manager or connection, the start and stop calls are skipped. An unknown
        // or empty type matches no branch, so nothing happens.
        val connection: CRPBleConnection? = ringConnection?.connection
        when (type) {
            "heartRate" -> if (enable) connection?.startMeasureHeartRate() else connection?.stopMeasureHeartRate()
            "hrv" -> if (enable) connection?.startMeasureHrv() else connection?.stopMeasureHrv()
            "spo2" -> if (enable) connection?.startMeasureBloodOxygen() else connection?.stopMeasureBloodOxygen()
            "temperature" -> if (enable) connection?.startMeasureTemp() else connection?.stopMeasureTemp()
            "stress" -> if (enable) connection?.startMeasureStress() else connection?.stopMeasureStress()
            "bloodPressure" -> if (enable) connection?.startMeasureBloodPressure() else connection?.stopMeasureBloodPressure()
        }
    }

    override fun onCleared() {
        // A measurement still running when the view model is discarded is stopped on the ring and
        // its callbacks removed.
        if (_measureState.value == LoadState.MEASURING) resetMeasurement()
    }

    /**
     * The view model's members in static form, as their suspended frames (LastWeekHeartRatesContinuation,
     * HeartRateTrendContinuation) re-enter them.
     */
    companion object {
        /**
         * Static forwarders that take the instance explicitly and delegate to the matching member.
         */
        @JvmStatic
        fun formatTimestamp(viewModel: HeartRateViewModel, timeMs: Long?): String? = viewModel.formatTime(timeMs)

        @JvmStatic
        suspend fun loadLastWeekHeartRates(viewModel: HeartRateViewModel): List<Float> = viewModel.loadLastWeekHeartRates()

        @JvmStatic
        suspend fun loadHeartRateTrend(viewModel: HeartRateViewModel, fetchDailyAverage: suspend (startMs: Long, endMs: Long) -> Float?): List<Float> =
            viewModel.loadHeartRateTrend(fetchDailyAverage)
    }
}
