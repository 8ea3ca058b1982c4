/*
 * Holds two coroutine bodies chosen by mode, and reuses fields as storage for values that must
 * survive a suspension. Mode 0 runs a fling through the ScrollState's fling handler with the
 * velocity component for its orientation, then writes the consumed amount back into a LongHolder.
 * Mode 1 loads stress data from the database. It publishes today's latest stress level, waits for
 * the last week's records, and turns them into per-day chart entries plus a percentage change from
 * the first day to the last. Each body restores its locals from the fields when resumed at a
 * nonzero label.
 */
package unnamed

import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.dao.HealthDao
import com.evronia.app.data.db.entity.StressRecordEntity

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class StressChartCoroutine : SuspendLambda, BinaryFunction {
    /**
     * Spill slot. Mode 0 keeps the holder's starting value here, and mode 1 keeps the current
     * time.
     */
    var endTime: Long = 0L
    var resumeLabel: Int = 0
    /**
     * Spill slot for the ScrollState in mode 0 and the HealthDao in mode 1. Mode 1 clears it
     * before its second suspension.
     */
    var holderRef: Any? = null

    // Selects which of the merged coroutine bodies runs
    val mode: Int
    /**
     * In mode 1, the observable that receives today's latest stress level. In mode 0, reused to
     * hold the LongHolder across suspension.
     */
    var stressLevelState: Any? = null
    val holder: Any?
    var argument: Any? = null
    /**
     * The ScrollState in mode 0. In mode 1 it holds the Calendar across the first suspension.
     */
    var target: Any? = null
    /**
     * Packed velocity in mode 0. In mode 1, the start of today in milliseconds.
     */
    var startTime: Long = 0L

    constructor(target: ScrollState, holder: LongHolder, startTime: Long, completion: Continuation) : super(2, completion) {
        mode = 0
        this.target = target
        this.holder = holder
        this.startTime = startTime
    }

    constructor(
        stressLevelState: ObservableValue,
        holder: ObservableValue,
        argument: ObservableValue,
        completion: Continuation
    ) : super(2, completion) {
        mode = 1
        this.stressLevelState = stressLevelState
        this.holder = holder
        this.argument = argument
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        val currentMode = mode
        val captured = holder
        when (currentMode) {
            0 -> {
                val coroutine = StressChartCoroutine(target as ScrollState, captured as LongHolder, startTime, completion)
                // The lambda argument is stored in argument, and invokeSuspend reads it as the
                // ChartScope for the fling.
                coroutine.argument = value
                return coroutine
            }
            else -> return StressChartCoroutine(
                stressLevelState as ObservableValue,
                captured as ObservableValue,
                argument as ObservableValue,
                completion
            )
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val currentMode = mode
        val unit = UnitResult.INSTANCE
        when (currentMode) {
            0 -> return (create(value, completion as Continuation) as StressChartCoroutine).invokeSuspend(unit)
            else -> return (create(value, completion as Continuation) as StressChartCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentMode = mode
        val unit = UnitResult.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val captured = holder
        when (currentMode) {
            0 -> {
                val label = resumeLabel
                val horizontal = Orientation.Horizontal
                val positionHolder: LongHolder
                val owner: ScrollState
                val logic: ScrollState
                val start: Long
                val flingResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    start = endTime
                    positionHolder = stressLevelState as LongHolder
                    owner = holderRef as ScrollState
                    logic = argument as ScrollState
                    ResultKt.rethrowIfFailure(result)
                    flingResult = result
                } else {
                    ResultKt.rethrowIfFailure(result)
                    val flingScope = argument as ChartScope
                    logic = target as ScrollState
                    val scale = ChartScale(logic, flingScope)
                    positionHolder = captured as LongHolder
                    val velocity = startTime
                    val handler = logic.flingHandler
                    start = positionHolder.value
                    // Takes X for horizontal and Y otherwise from the packed velocity, then
                    // applies reverseIfNeeded before passing the value to the handler.
                    val axisVelocity = logic.reverseIfNeeded(
                        if (logic.orientation == horizontal) ScrollDelta.getX(velocity) else ScrollDelta.getY(velocity)
                    )
                    // These fields keep the state and the holder for the resume path. After this,
                    // argument no longer holds the ChartScope.
                    argument = logic
                    holderRef = logic
                    stressLevelState = positionHolder
                    endTime = start
                    resumeLabel = 1
                    flingResult = runSuspending(this) { handler.performFling(scale, axisVelocity) }
                    if (flingResult === suspended) {
                        return suspended
                    }
                    owner = logic
                }
                // The fling result is converted to Float and reversed back. It is then passed to
                // ScrollDelta.copy as the first float for horizontal and as the second otherwise,
                // on top of the saved start value.
                val consumed = logic.reverseIfNeeded((flingResult as Number).toFloat())
                positionHolder.value = if (owner.orientation == horizontal) {
                    ScrollDelta.copy(start, consumed, 0.0f, 2)
                } else {
                    ScrollDelta.copy(start, 0.0f, consumed, 1)
                }
                return unit
            }
            else -> {
                val weeklyState = captured as ObservableValue
                val label = resumeLabel
                // Label 2 resumes straight into the records list. Label 1 restores the spilled
                // locals and continues with the latest record. Any other label reports an error
                // and returns null from invokeSuspend.
                val recordsResult: Any? = run loading@{
                    val start: Long
                    val now: Long
                    val calendar: Calendar
                    val dao: HealthDao
                    val latest: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ResultKt.rethrowIfFailure(result)
                                return@loading result
                            }
                            CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        start = startTime
                        now = endTime
                        calendar = target as Calendar
                        dao = holderRef as HealthDao
                        ResultKt.rethrowIfFailure(result)
                        latest = result
                    } else {
                        ResultKt.rethrowIfFailure(result)
                        val application = EvroNiaApplication.instance
                        dao = AppGlobals.getDatabase().healthDao()
                        calendar = Calendar.getInstance()
                        now = System.currentTimeMillis()
                        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE. The helper is also
                        // given SECOND (13) and MILLISECOND (14) with 0, and its result becomes
                        // start, the lower bound of today's query.
                        calendar.set(11, 0)
                        calendar.set(12, 0)
                        start = CalendarFields.setAndGetTime(calendar, 13, 0, 14, 0)
                        holderRef = dao
                        target = calendar
                        endTime = now
                        startTime = start
                        resumeLabel = 1
                        latest = runSuspending(this) { dao.getLatestStressRecord(start, now) }
                        if (latest === suspended) {
                            return suspended
                        }
                    }
                    val entity = latest as StressRecordEntity?
                    val levelState = stressLevelState as ObservableValue
                    // With no record in today's range, the level is set to 0.
                    val level = if (entity != null) entity.stressLevel else 0
                    val version = StateVersion.current
                    levelState.value = level
                    // Field 6 is DAY_OF_YEAR, so the weekly range begins seven days earlier on the
                    // same calendar and ends at now.
                    calendar.add(6, -7)
                    val stressRecords = dao.getStressRecords(calendar.timeInMillis, now)
                    // Nothing after the next suspension reads the dao or the calendar, so their
                    // slots are cleared.
                    holderRef = null
                    target = null
                    endTime = now
                    startTime = start
                    resumeLabel = 2
                    // Its result, or the value delivered on resume at label 2, is used as the
                    // record list.
                    val records = AppGlobals.firstOf(stressRecords, this)
                    if (records === suspended) {
                        return suspended
                    }
                    records
                }

                @Suppress("UNCHECKED_CAST")
                val list = recordsResult as List<StressRecordEntity>
                // EEE gives the short weekday name in the default locale, so each entry is labeled
                // by its day, for example Mon.
                val format: DateFormat = SimpleDateFormat("EEE", Locale.getDefault())

                // Records with a level of 0 or less are dropped before grouping, so such records
                // alone never produce a day.
                val validList = list.filter { it.stressLevel > 0 }
                val groupedByDate = validList.groupBy { it.date }

                // Highest stress level per day, ordered by date
                val dataPoints = groupedByDate.mapValues { (_, records) ->
                    records.maxOf { it.stressLevel }
                }.toList().sortedBy { it.first }

                val entries: List<ChartEntry> = dataPoints.map {
                    ChartEntry(format.format(Date(it.first)), it.second)
                }

                val version = StateVersion.current
                weeklyState.value = entries

                // Needs at least two days. For example, a first level of 40 and a last level of 50
                // give (50 - 40) * 100 / 40 = 25, which is stored in argument's observable. With
                // fewer entries, that value keeps whatever it held before.
                if ((weeklyState.value as List<*>).size >= 2) {
                    val firstValue = ((weeklyState.value as List<*>).first() as ChartEntry).level
                    val lastValue = ((weeklyState.value as List<*>).last() as ChartEntry).level
                    if (firstValue > 0) {
                        (argument as ObservableValue).value = (lastValue - firstValue) * 100 / firstValue
                        return unit
                    }
                }
                return unit
            }
        }
    }
}
