/*
 * Loads one day, a 7-day week or a 30-day span of activity, sleep, vital-sign and workout data
 * from the local database, and publishes each figure through a read-only StateFlow for the UI.
 * selectDate and setPeriod only record the choice. Nothing reloads until refresh runs, which reads
 * both and calls the loaders in a fixed order on viewModelScope. The loaders share the private
 * flows: loadVitals reads the step averages that loadStepsBetween has just written, and
 * loadStepChart may then overwrite the estimate that loadVitals stored in _totalStepsToday. Week
 * and month views walk forward day by day through the span ending on the selected day, and they
 * average only the days that have records.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.StepPerMinuteEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import java.util.Calendar
import java.util.Date
import kotlin.math.max
import kotlin.math.min

/**
 * Each public flow is backed by a private MutableStateFlow that only this class writes. The
 * initial values (0, "--", "--:--", empty lists and the three goal numbers) are what the UI shows
 * before the first refresh completes.
 */
class HealthStatsViewModel : ViewModel(), BaseViewModel {

    /**
     * The database is taken from the application instance once, when the view model is
     * constructed, and every DAO call below goes through it.
     */
    private val database: AppDatabase = EvroNiaApplication.instance.database

    // ==================== Period Selection ====================
    private val _period = MutableStateFlow(StatsPeriod.DAY)
    /**
     * Starts at DAY. Changing it alters no shown figure until refresh is called.
     */
    val period: StateFlow<StatsPeriod> = _period.asStateFlow()

    // ==================== Major Indicators ====================
    private val _stepsAverage = MutableStateFlow(0)
    /**
     * In DAY this holds the single day's steps. In WEEK and MONTH it is the integer mean over the
     * days that have a step record, not over every day in the span.
     */
    val stepsAverage: StateFlow<Int> = _stepsAverage.asStateFlow()

    private val _stepsTotal = MutableStateFlow(0)
    /**
     * Holds the day's steps in DAY and the sum over the whole span in WEEK and MONTH.
     */
    val stepsTotal: StateFlow<Int> = _stepsTotal.asStateFlow()

    private val _distanceAverage = MutableStateFlow(0)
    val distanceAverage: StateFlow<Int> = _distanceAverage.asStateFlow()

    private val _caloriesAverage = MutableStateFlow(0)
    val caloriesAverage: StateFlow<Int> = _caloriesAverage.asStateFlow()

    private val _exerciseMinutesAverage = MutableStateFlow(0)
    val exerciseMinutesAverage: StateFlow<Int> = _exerciseMinutesAverage.asStateFlow()

    private val _dailyStepGoal = MutableStateFlow(8000)
    /**
     * These defaults stay until a stored health goal is found. loadStepsBetween then replaces all
     * three goals together.
     */
    val dailyStepGoal: StateFlow<Int> = _dailyStepGoal.asStateFlow()

    private val _dailyCalorieGoal = MutableStateFlow(500)
    val dailyCalorieGoal: StateFlow<Int> = _dailyCalorieGoal.asStateFlow()

    private val _dailyExerciseGoal = MutableStateFlow(30)
    val dailyExerciseGoal: StateFlow<Int> = _dailyExerciseGoal.asStateFlow()

    // ==================== Sleep Indicators ====================
    private val _sleepScore = MutableStateFlow(0)
    val sleepScore: StateFlow<Int> = _sleepScore.asStateFlow()

    private val _sleepTotalMinutes = MutableStateFlow(0)
    val sleepTotalMinutes: StateFlow<Int> = _sleepTotalMinutes.asStateFlow()

    /**
     * In WEEK and MONTH this is the plain mean of the per-night efficiencies, taken only over
     * nights that have sleep minutes.
     */
    private val _sleepEfficiency = MutableStateFlow(0.0)
    val sleepEfficiency: StateFlow<Double> = _sleepEfficiency.asStateFlow()

    /**
     * Formatted as local 24-hour HH:mm. WEEK and MONTH always reset it and the wake time to
     * "--:--", because no averaged clock time is computed.
     */
    private val _bedTime = MutableStateFlow("--:--")
    val bedTime: StateFlow<String> = _bedTime.asStateFlow()

    private val _wakeTime = MutableStateFlow("--:--")
    val wakeTime: StateFlow<String> = _wakeTime.asStateFlow()

    private val _sleepDeepMinutes = MutableStateFlow(0)
    val sleepDeepMinutes: StateFlow<Int> = _sleepDeepMinutes.asStateFlow()

    private val _sleepLightMinutes = MutableStateFlow(0)
    val sleepLightMinutes: StateFlow<Int> = _sleepLightMinutes.asStateFlow()

    private val _sleepRemMinutes = MutableStateFlow(0)
    val sleepRemMinutes: StateFlow<Int> = _sleepRemMinutes.asStateFlow()

    private val _sleepAwakeMinutes = MutableStateFlow(0)
    val sleepAwakeMinutes: StateFlow<Int> = _sleepAwakeMinutes.asStateFlow()

    // ==================== Vitals Summary ====================
    private val _heartRateText = MutableStateFlow("--")
    /**
     * The text vitals show "--" whenever there is no record or the value is zero or below.
     */
    val heartRateText: StateFlow<String> = _heartRateText.asStateFlow()

    private val _restingHeartRate = MutableStateFlow(0)
    val restingHeartRate: StateFlow<Int> = _restingHeartRate.asStateFlow()

    private val _spo2Text = MutableStateFlow("--")
    val spo2Text: StateFlow<String> = _spo2Text.asStateFlow()

    private val _hrvText = MutableStateFlow("--")
    val hrvText: StateFlow<String> = _hrvText.asStateFlow()

    private val _stressText = MutableStateFlow("--")
    val stressText: StateFlow<String> = _stressText.asStateFlow()

    private val _temperatureText = MutableStateFlow("--")
    val temperatureText: StateFlow<String> = _temperatureText.asStateFlow()

    // ==================== Step Chart ====================
    private val _totalStepsToday = MutableStateFlow(0)
    /**
     * Written by three paths: selectDate resets it to 0, loadVitals estimates it while it is still
     * 0, and loadStepChart overwrites it from the samples.
     */
    val totalStepsToday: StateFlow<Int> = _totalStepsToday.asStateFlow()

    private val _stepChartAverages = MutableStateFlow<List<Double>>(emptyList())
    /**
     * In DAY this has 24 hourly entries. In WEEK and MONTH it has one entry per day, oldest first,
     * with the selected day last.
     */
    val stepChartAverages: StateFlow<List<Double>> = _stepChartAverages.asStateFlow()

    private val _weeklyStepChart = MutableStateFlow<List<Int>>(emptyList())
    /**
     * In DAY this holds 24 hourly sums of raw sample steps. In WEEK and MONTH it holds 7 or 30
     * daily totals from getTotalSteps, oldest first.
     */
    val weeklyStepChart: StateFlow<List<Int>> = _weeklyStepChart.asStateFlow()

    // ==================== Blood Pressure ====================
    private val _bloodPressureText = MutableStateFlow("--")
    val bloodPressureText: StateFlow<String> = _bloodPressureText.asStateFlow()

    // ==================== Vital Sparklines ====================
    private val _heartRateChart = MutableStateFlow<List<Float>>(emptyList())
    /**
     * Each sparkline holds exactly seven values, oldest day first, ending on the selected day. A
     * day without a record contributes 0.
     */
    val heartRateChart: StateFlow<List<Float>> = _heartRateChart.asStateFlow()

    private val _hrvChart = MutableStateFlow<List<Float>>(emptyList())
    val hrvChart: StateFlow<List<Float>> = _hrvChart.asStateFlow()

    private val _spo2Chart = MutableStateFlow<List<Float>>(emptyList())
    val spo2Chart: StateFlow<List<Float>> = _spo2Chart.asStateFlow()

    private val _stressChart = MutableStateFlow<List<Float>>(emptyList())
    val stressChart: StateFlow<List<Float>> = _stressChart.asStateFlow()

    private val _temperatureChart = MutableStateFlow<List<Float>>(emptyList())
    val temperatureChart: StateFlow<List<Float>> = _temperatureChart.asStateFlow()

    // ==================== Sync State ====================
    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()

    // ==================== Workouts ====================
    private val _workouts = MutableStateFlow<List<WorkoutItem>>(emptyList())
    val workouts: StateFlow<List<WorkoutItem>> = _workouts.asStateFlow()

    // ==================== Weekly Steps ====================
    private val _weeklySteps = MutableStateFlow<List<DayGoalStatus>>(emptyList())
    /**
     * Always seven entries, for the seven days ending on the selected day, whatever the period.
     */
    val weeklySteps: StateFlow<List<DayGoalStatus>> = _weeklySteps.asStateFlow()

    // ==================== Selected Date ====================
    private val _selectedDateMillis = MutableStateFlow(System.currentTimeMillis())
    @JvmField val selectedDateMillis: StateFlow<Long> = _selectedDateMillis.asStateFlow()

    /** Selects the day (epoch millis) that the next refresh loads. */
    fun selectDate(millis: Long) {
        _selectedDateMillis.value = millis
        // The previously selected day's step total is not kept, so loadVitals' estimate runs again.
        _totalStepsToday.value = 0
    }

    /** Selects the period (day, week or month) that the next refresh loads. */
    fun setPeriod(period: StatsPeriod) {
        // Neither reloads nor clears _totalStepsToday, so refresh must follow for the new period
        // to appear.
        _period.value = period
    }

    /**
     * Holds the pass that is currently running, if any, so the next refresh can cancel it.
     */
    private var refreshJob: Job? = null

    /**
     * Refresh all data from database.
     */
    fun refresh() {
        // A pass still running is cancelled, so an older (slower) period can't write after this one.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // The bounds run from 00:00:00.000 to 23:59:59.999 local time on the selected day.
            // loadSleepSummary and loadWeeklySteps read the selected date again themselves.
            val selectedDate = Date(_selectedDateMillis.value)
            val startDate = startOfDay(selectedDate)
            val endDate = endOfDay(selectedDate)

            // The order matters. loadStepsBetween must run before loadVitals, whose step estimate
            // reads the averages written here. loadVitals must run before loadStepChart, which may
            // replace that estimate with a total from the samples.
            loadStepsBetween(startDate, endDate)
            loadSleepSummary(selectedDate)
            loadVitals(startDate, endDate)
            loadStepChart(selectedDate)
            loadWorkouts(startDate, endDate)
            loadWeeklySteps()
        }
    }

    /**
     * Fills the five major indicators for the current period, then the three daily goals. In DAY a
     * missing record sets every indicator to zero. In WEEK and MONTH a missing day is skipped:
     * with records of 6000 and 10000 steps on two of seven days, the total is 16000 and the
     * average is 8000.
     */
    suspend fun loadStepsBetween(startDate: Date, endDate: Date) {
        when (_period.value) {
            StatsPeriod.DAY -> {
                val stepRecord = database.activityDao().getStepRecordBetween(startDate.time, endDate.time)
                if (stepRecord != null) {
                    _stepsAverage.value = stepRecord.steps
                    _stepsTotal.value = stepRecord.steps
                    _distanceAverage.value = stepRecord.distance
                    _caloriesAverage.value = stepRecord.calories
                    _exerciseMinutesAverage.value = stepRecord.exerciseMinutes
                } else {
                    _stepsAverage.value = 0
                    _stepsTotal.value = 0
                    _distanceAverage.value = 0
                    _caloriesAverage.value = 0
                    _exerciseMinutesAverage.value = 0
                }
            }
            StatsPeriod.WEEK, StatsPeriod.MONTH -> {
                // Aggregate over period
                val days = if (_period.value == StatsPeriod.WEEK) 7 else 30
                val calendar = Calendar.getInstance()
                calendar.time = startDate
                // The period ends on the selected day.
                calendar.add(Calendar.DAY_OF_YEAR, 1 - days)

                var totalSteps = 0
                var totalDistance = 0
                var totalCalories = 0
                var totalExercise = 0
                var daysWithData = 0

                for (i in 0 until days) {
                    val dayStart = startOfDay(calendar.time)
                    val dayEnd = endOfDay(calendar.time)
                    val record = database.activityDao().getStepRecordBetween(dayStart.time, dayEnd.time)
                    if (record != null) {
                        totalSteps += record.steps
                        totalDistance += record.distance
                        totalCalories += record.calories
                        totalExercise += record.exerciseMinutes
                        daysWithData++
                    }
                    calendar.add(Calendar.DAY_OF_YEAR, 1)
                }

                _stepsTotal.value = totalSteps
                // With no record in the span the divisor is 1, so every average is 0 instead of a
                // division by zero. Integer division truncates the averages.
                val divisor = max(daysWithData, 1)
                _stepsAverage.value = totalSteps / divisor
                _distanceAverage.value = totalDistance / divisor
                _caloriesAverage.value = totalCalories / divisor
                _exerciseMinutesAverage.value = totalExercise / divisor
            }
        }

        // Load daily step goal
        val goal = database.activityDao().getLatestHealthGoal()
        // Without a stored goal, the previous goal values stay as they are (8000, 500 and 30 by
        // default).
        if (goal != null) {
            _dailyStepGoal.value = goal.dailySteps
            _dailyCalorieGoal.value = goal.dailyCalories
            _dailyExerciseGoal.value = goal.dailyExerciseMinutes
        }
    }

    /**
     * Fills the sleep indicators. In DAY it takes one record from a window around the selected
     * day; in WEEK and MONTH it averages per-day records. The date parameter is used only by WEEK
     * and MONTH, while DAY reads _selectedDateMillis again.
     */
    private suspend fun loadSleepSummary(date: Date) {
        when (_period.value) {
            StatsPeriod.DAY -> {
                val startDate = startOfDay(Date(_selectedDateMillis.value))
                // Main sleep is the previous night, so the search starts on the previous day
                val cal = Calendar.getInstance()
                cal.time = startDate
                cal.add(Calendar.DAY_OF_YEAR, -1)
                val prevDay = cal.time
                // The window spans about 48 hours, from midnight of the previous day to the end of
                // the selected day. The DAO call returns at most one record.
                val sleepStart = prevDay.time  // Previous day 00:00
                val sleepEnd = endOfDay(startDate).time  // Current day 23:59
                
                val sleepRecord = database.sleepDao().getSleepRecordBetween(sleepStart, sleepEnd)
                
                if (sleepRecord != null) {
                    _sleepScore.value = sleepRecord.score
                    _sleepTotalMinutes.value = sleepRecord.totalMinutes
                    _sleepEfficiency.value = sleepRecord.efficiency
                    _bedTime.value = sleepRecord.bedTime?.let(::formatTime) ?: "--:--"
                    _wakeTime.value = sleepRecord.wakeTime?.let(::formatTime) ?: "--:--"
                    _sleepDeepMinutes.value = sleepRecord.deepMinutes
                    _sleepLightMinutes.value = sleepRecord.lightMinutes
                    _sleepRemMinutes.value = sleepRecord.remMinutes
                    _sleepAwakeMinutes.value = sleepRecord.awakeMinutes
                } else {
                    _sleepScore.value = 0
                    _sleepTotalMinutes.value = 0
                    _sleepEfficiency.value = 0.0
                    _bedTime.value = "--:--"
                    _wakeTime.value = "--:--"
                    _sleepDeepMinutes.value = 0
                    _sleepLightMinutes.value = 0
                    _sleepRemMinutes.value = 0
                    _sleepAwakeMinutes.value = 0
                }
            }
            StatsPeriod.WEEK, StatsPeriod.MONTH -> {
                // Aggregate over period
                val days = if (_period.value == StatsPeriod.WEEK) 7 else 30
                val calendar = Calendar.getInstance()
                calendar.time = date
                // This is the same trailing span as for steps: the 7 or 30 days ending on the
                // given date.
                calendar.add(Calendar.DAY_OF_YEAR, 1 - days)

                var totalScore = 0
                var totalMinutes = 0
                var totalEfficiency = 0.0
                var totalDeep = 0
                var totalLight = 0
                var totalRem = 0
                var totalAwake = 0
                var daysWithData = 0

                for (i in 0 until days) {
                    val dayStart = startOfDay(calendar.time)
                    val dayEnd = endOfDay(calendar.time)
                    val record = database.sleepDao().getSleepRecordBetween(dayStart.time, dayEnd.time)
                    // Nights with zero total minutes are skipped, just like missing ones, so they
                    // neither add to the sums nor count in the divisor. Three nights of 420, 450
                    // and 390 minutes give 1260 / 3 = 420.
                    if (record != null && record.totalMinutes > 0) {
                        totalScore += record.score
                        totalMinutes += record.totalMinutes
                        totalEfficiency += record.efficiency
                        totalDeep += record.deepMinutes
                        totalLight += record.lightMinutes
                        totalRem += record.remMinutes
                        totalAwake += record.awakeMinutes
                        daysWithData++
                    }
                    calendar.add(Calendar.DAY_OF_YEAR, 1)
                }

                val divisor = max(daysWithData, 1)
                _sleepScore.value = totalScore / divisor
                _sleepTotalMinutes.value = totalMinutes / divisor
                // Efficiency is a Double sum divided by an Int, so unlike the other averages it is
                // not truncated.
                _sleepEfficiency.value = totalEfficiency / divisor
                _bedTime.value = "--:--"
                _wakeTime.value = "--:--"
                _sleepDeepMinutes.value = totalDeep / divisor
                _sleepLightMinutes.value = totalLight / divisor
                _sleepRemMinutes.value = totalRem / divisor
                _sleepAwakeMinutes.value = totalAwake / divisor
            }
        }
    }

    /**
     * Sets the text vitals for the given day, may estimate _totalStepsToday, and builds the
     * seven-day sparklines. Each text value comes from a single DAO call over the day's bounds,
     * regardless of the period.
     */
    private suspend fun loadVitals(startDate: Date, endDate: Date) {
        // Heart rate
        val healthDao = database.healthDao()
        val hrRecord = healthDao.getHeartRateRecordBetween(startDate.time, endDate.time)
        _heartRateText.value = if (hrRecord != null && hrRecord.avgHR > 0) hrRecord.avgHR.toString() else "--"
        // Resting heart rate shows 0 when there is no record. Unlike the text fields, it is not
        // checked for zero.
        _restingHeartRate.value = hrRecord?.restingHR ?: 0

        // SpO2
        val spo2Record = healthDao.getLatestSpO2Record(startDate.time, endDate.time)
        _spo2Text.value = if (spo2Record != null && spo2Record.spo2 > 0) spo2Record.spo2.toString() else "--"

        // HRV
        val hrvRecord = healthDao.getLatestHRVRecord(startDate.time, endDate.time)
        _hrvText.value = if (hrvRecord != null && hrvRecord.hrv > 0) hrvRecord.hrv.toString() else "--"

        // Stress
        val stressRecord = healthDao.getLatestStressRecord(startDate.time, endDate.time)
        _stressText.value = if (stressRecord != null && stressRecord.stressLevel > 0) stressRecord.stressLevel.toString() else "--"

        // Temperature
        val tempRecord = healthDao.getLatestTemperatureRecord(startDate.time, endDate.time)
        // String.format without an explicit locale uses the default one, so the decimal separator
        // may be a comma.
        _temperatureText.value = if (tempRecord != null && tempRecord.temperature > 0) String.format(
            "%.1f",
            tempRecord.temperature
        ) else "--"

        // Blood Pressure
        val bpRecord = healthDao.getLatestBloodPressureRecord(startDate.time, endDate.time)
        // Only the systolic value is checked; the diastolic value is printed as stored.
        _bloodPressureText.value = if (bpRecord != null && bpRecord.systolic > 0) {
            "${bpRecord.systolic}/${bpRecord.diastolic}"
        } else "--"

        // Fallback: if totalStepsToday is still 0, estimate it from the daily averages
        if (_totalStepsToday.value <= 0 && _stepsAverage.value > 0) {
            // This relies on loadStepsBetween having run earlier in the same pass. In WEEK and
            // MONTH it uses the period averages. Example: an average of 8000 steps and 30 exercise
            // minutes gives max(100, 30) − 30 = 70, then 70 × 2.5 = 175, plus 4.5 × 30 = 135, for
            // 310. That is below the cap of 0.3 × 8000 = 2400.
            val avgSteps = _stepsAverage.value
            val exerciseMins = _exerciseMinutesAverage.value
            // Cap at realistic maximums based on steps and exercise
            val maxFromSteps = avgSteps.toDouble()
            val maxFromExercise = min(exerciseMins, 120).toDouble() // Cap at 2 hours max
            // The result never exceeds 30 percent of the average steps, and the exercise term is
            // limited by the 120-minute cap above.
            val estimatedSteps = min(
                max(0.0, max(maxFromSteps / 80.0, maxFromExercise) - maxFromExercise) * 2.5 + 4.5 * maxFromExercise,
                maxFromSteps * 0.3
            ).toInt()
            _totalStepsToday.value = estimatedSteps
        }

        // Load 7-day history for all sparklines
        val calendar = Calendar.getInstance()
        val hrData = mutableListOf<Float>()
        val spo2Data = mutableListOf<Float>()
        val hrvData = mutableListOf<Float>()
        val stressData = mutableListOf<Float>()
        val tempData = mutableListOf<Float>()
        
        // i runs from 6 down to 0, so index 0 is six days before endDate and index 6 is endDate's
        // own day.
        for (i in 6 downTo 0) {
            calendar.time = endDate
            calendar.add(Calendar.DAY_OF_YEAR, -i)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val dayStart = calendar.timeInMillis
            // Each day's range here ends at 23:59:59 with milliseconds left at 0, unlike the
            // ranges from endOfDay.
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            val dayEnd = calendar.timeInMillis
            
            // Heart rate
            val hr = healthDao.getHeartRateRecordBetween(dayStart, dayEnd)
            // A missing record is stored as 0 rather than skipped, so every list keeps exactly
            // seven entries.
            hrData.add((hr?.avgHR ?: 0).toFloat())
            
            // SpO2
            val spo2 = healthDao.getLatestSpO2Record(dayStart, dayEnd)
            spo2Data.add((spo2?.spo2 ?: 0).toFloat())
            
            // HRV
            val hrv = healthDao.getLatestHRVRecord(dayStart, dayEnd)
            hrvData.add((hrv?.hrv ?: 0).toFloat())
            
            // Stress
            val stress = healthDao.getLatestStressRecord(dayStart, dayEnd)
            stressData.add((stress?.stressLevel ?: 0).toFloat())
            
            // Temperature
            val temp = healthDao.getLatestTemperatureRecord(dayStart, dayEnd)
            tempData.add((temp?.temperature ?: 0.0).toFloat())
        }
        
        _heartRateChart.value = hrData
        _spo2Chart.value = spo2Data
        _hrvChart.value = hrvData
        _stressChart.value = stressData
        _temperatureChart.value = tempData
    }

    /**
     * Builds the step chart series and the step total for the current period from per-sample step
     * data.
     */
    private suspend fun loadStepChart(date: Date) {
        when (_period.value) {
            StatsPeriod.DAY -> {
                val activityDao = database.activityDao()
                val startOfSelectedDay = startOfDay(date).time
                // This adds a fixed 24 hours. On a day with a daylight-saving change, the end
                // lands an hour before or after the next local midnight.
                val firstOfNextDay = startOfSelectedDay + MILLISECONDS_PER_DAY

                val stepSamples = activityDao.getStepPerMinutesInRange(startOfSelectedDay, firstOfNextDay)
                // The interval is estimated from the day's own samples, so each sample's steps can
                // be turned into a per-minute rate and back.
                val intervalMinutes = estimateSampleIntervalMinutes(stepSamples.map { it.timestamp })

                // Each sample is counted once, in the hour of its timestamp.
                val byHour = IntArray(24)
                val avgByHour = DoubleArray(24)
                var totalSteps = 0.0

                for (entity in stepSamples) {
                    val calendar = Calendar.getInstance().apply { timeInMillis = entity.timestamp }
                    // The hour is taken in the default time zone, the same zone that startOfDay
                    // uses.
                    val hour = calendar.get(Calendar.HOUR_OF_DAY)
                    byHour[hour] += entity.steps

                    // The rate is an integer quotient. With a 2-minute interval, a 25-step sample
                    // gives 12 before StepRates.nonNegative is applied, so this series can differ
                    // from byHour, which adds the raw steps.
                    val stepsPerMinute = StepRates.nonNegative(entity.steps / intervalMinutes)
                    val contribute = (stepsPerMinute * intervalMinutes).toDouble()
                    avgByHour[hour] += contribute
                    totalSteps += contribute
                }

                _weeklyStepChart.value = byHour.toList()
                _stepChartAverages.value = avgByHour.toList()
                // This only overwrites when the samples give a positive total. Otherwise the
                // estimate from loadVitals, or the day's earlier value (0 after selectDate), stays.
                if (totalSteps > 0.0) {
                    _totalStepsToday.value = totalSteps.toInt()
                }
            }
            StatsPeriod.WEEK, StatsPeriod.MONTH -> {
                val days = if (_period.value == StatsPeriod.WEEK) 7 else 30
                val calendar = Calendar.getInstance()
                calendar.time = date

                val dailyTotals = mutableListOf<Int>()
                val dailyAverages = mutableListOf<Double>()

                for (i in 0 until days) {
                    calendar.time = date
                    // The offset runs from −6 (or −29) up to 0, so the last entry is the selected
                    // day.
                    calendar.add(Calendar.DAY_OF_YEAR, i - days + 1)
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    val dayStart = calendar.timeInMillis
                    calendar.set(Calendar.HOUR_OF_DAY, 23)
                    calendar.set(Calendar.MINUTE, 59)
                    calendar.set(Calendar.SECOND, 59)
                    val dayEnd = calendar.timeInMillis

                    // A null sum from the DAO is charted as 0.
                    val total = database.activityDao().getTotalSteps(dayStart, dayEnd) ?: 0
                    dailyTotals.add(total)

                    val samples = database.activityDao().getStepPerMinutesInRange(dayStart, dayEnd)
                    // totalStepsFromSamples applies the same per-sample rate conversion as the DAY
                    // branch, but to a whole day at once.
                    dailyAverages.add(totalStepsFromSamples(samples))
                }

                _weeklyStepChart.value = dailyTotals
                _stepChartAverages.value = dailyAverages
                // In WEEK and MONTH, this always overwrites _totalStepsToday with the selected
                // day's (the last day's) steps, including with 0.
                _totalStepsToday.value = dailyAverages.last().toInt()
            }
        }
    }

    /**
     * Lists the workouts within the selected day's bounds, whatever the period, and maps each
     * numeric training type to a display label.
     */
    private suspend fun loadWorkouts(startDate: Date, endDate: Date) {
        val workoutRecords = database.activityDao().getWorkoutsBetween(startDate.time, endDate.time)
        
        // Duration is in whole minutes by integer division, so 95 seconds becomes 1. The start
        // date falls back to record.date when startTime is null.
        val workoutItems = workoutRecords.map { record ->
            WorkoutItem(
                when (record.trainingType) {
                    0x00 -> "Walking"
                    0x01 -> "Running"
                    0x02 -> "Cycling"
                    0x03 -> "Skipping"
                    0x04 -> "Badminton"
                    0x05 -> "Basketball"
                    0x06 -> "Football"
                    0x07 -> "Swimming"
                    0x09 -> "Tennis"
                    0x0A -> "Rugby"
                    0x0B -> "Golf"
                    0x0C -> "Yoga"
                    0x0D -> "Workout"
                    0x0E -> "Dance"
                    0x0F -> "Baseball"
                    0x10 -> "Elliptical"
                    0x11 -> "Indoor Cycling"
                    0x12 -> "Training"
                    0x13 -> "Rowing Machine"
                    0x14, 0x21 -> "Trail Run"
                    0x15 -> "Ski"
                    0x16 -> "Bowling"
                    0x17 -> "Dumbbells"
                    0x18 -> "Sit-ups"
                    0x19 -> "On Foot"
                    0x1A -> "Indoor Walk"
                    0x1B -> "Indoor Run"
                    0x1C -> "Cricket"
                    0x1E -> "GPS Walking"
                    0x1F -> "GPS Running"
                    0x20 -> "GPS Cycling"
                    0x32 -> "Rock Climbing"
                    0x38 -> "Triathlon"
                    0x3C -> "Core Training"
                    0x3E -> "Pilates"
                    0x4E -> "HIIT"
                    0x40 -> "Stretching"
                    0x5B -> "Tai Chi"
                    0x5E -> "Taekwondo"
                    0x63 -> "Volleyball"
                    0x43 -> "Aerobics"
                    0x41 -> "Strength"
                    0x58 -> "Boxing"
                    0x66 -> "Table Tennis"
                    0x08 -> "Hiking"
                    else -> "Other"
                },
                record.durationSeconds / 60,
                record.calories,
                Date(record.startTime ?: record.date),
                record.avgHeartRate,
                record.trainingType,
                record.steps,
                record.distance,
                record.startTime,
                record.endTime
            )
        }

        _workouts.value = workoutItems
    }

    /**
     * Builds the seven goal-ratio entries for the days ending on the selected day. It always
     * covers seven days, regardless of period.
     */
    private suspend fun loadWeeklySteps() {
        val activityDao = database.activityDao()
        val selectedDate = Date(_selectedDateMillis.value)
        val calendar = Calendar.getInstance().apply { time = selectedDate }
        
        // Calculate 7-day range ending on selected date
        calendar.add(Calendar.DAY_OF_YEAR, -6) // Start 6 days before selected date
        
        // Use dailySteps from database as the goal, falling back to 8000
        val goal = activityDao.getLatestHealthGoal()
        val dailyGoal = goal?.dailySteps ?: 8000
        // The calorie and exercise ratios below use these fixed denominators, not the stored
        // goal's values.
        val weeklyGoal = 500 // Standard calorie goal
        val monthlyGoal = 30 // Standard exercise goal
        
        val weeklySteps = mutableListOf<DayGoalStatus>()
        val dayNames = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
        
        for (i in 0..6) {
            val dayStart = startOfDay(calendar.time)
            val dayEnd = endOfDay(calendar.time)
            val stepRecord = activityDao.getStepRecordBetween(dayStart.time, dayEnd.time)
            // Calendar.DAY_OF_WEEK: 1=Sun, 2=Mon, ..., 7=Sat
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            // Subtracting 1 turns the 1-based day number into an index into dayNames.
            val dayName = dayNames[dayOfWeek - 1]
            
            val dayStatus = if (stepRecord != null) {
                // Each ratio is capped at 1 but not floored. 6000 of 8000 steps gives 0.75, and
                // 12000 gives 1.0.
                DayGoalStatus(
                    dayName,
                    (stepRecord.steps.toFloat() / dailyGoal).coerceAtMost(1f),
                    (stepRecord.calories.toFloat() / weeklyGoal).coerceAtMost(1f),
                    (stepRecord.exerciseMinutes.toFloat() / monthlyGoal).coerceAtMost(1f)
                )
            } else {
                // A day without a record shows all three ratios as 0.
                DayGoalStatus(dayName, 0f, 0f, 0f)
            }
            weeklySteps.add(dayStatus)
            
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        
        _weeklySteps.value = weeklySteps
    }

    // Helpers
    fun startOfDay(date: Date): Date {
        // Uses the default time zone. The result is local midnight at the start of the same
        // calendar day.
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    private fun endOfDay(date: Date): Date {
        // Sets milliseconds to 999, so a range from startOfDay up to this value includes the day's
        // last second.
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar.time
    }

    companion object {
        fun totalStepsFromSamples(records: List<StepPerMinuteEntity>): Double {
            // Returns the sum of every sample's steps after the per-minute conversion. An empty
            // list gives 0.0 without estimating an interval.
            if (records.isEmpty()) return 0.0
            val intervalMinutes = estimateSampleIntervalMinutes(records.map { it.timestamp })
            return records.sumOf { entity ->
                val stepsPerMinute = StepRates.nonNegative(entity.steps / intervalMinutes)
                (stepsPerMinute * intervalMinutes).toDouble()
            }
        }

        // Smallest gap between consecutive samples, in minutes, kept within 1..15
        private fun estimateSampleIntervalMinutes(timestamps: List<Long>): Int {
            // Fewer than two timestamps give no gap, so an interval of 1 minute is assumed.
            if (timestamps.size < 2) return 1
            // Gaps are taken in list order. With timestamps of 0, 120000 and 300000 ms the gaps
            // are 120000 and 180000, giving 2 minutes. A gap under a minute, a duplicate or a
            // negative gap gives 1, and a smallest gap of an hour gives 15.
            val gaps = timestamps.zipWithNext { a, b -> b - a }
            val minStepMs = gaps.min()
            return (minStepMs / 60_000L).toInt().coerceIn(1, 15)
        }

        /**
         * A fixed 24 hours, used only to find the end of the DAY chart range.
         */
        private const val MILLISECONDS_PER_DAY = 24L * 60L * 60L * 1000L

        private fun formatTime(dateTime: Long): String {
            // Formats in the default time zone as zero-padded 24-hour time, so 7:05 in the morning
            // becomes "07:05".
            val calendar = Calendar.getInstance().apply { timeInMillis = dateTime }
            return String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
        }
    }
}
