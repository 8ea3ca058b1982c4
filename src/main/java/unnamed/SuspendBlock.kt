/*
 * Packs many suspend lambda bodies into one class: one body for each variant number 0 to 15, plus
 * a last body that any other number reaches. Each body is a label-driven state machine over the
 * same four value slots. A caller builds a template through a constructor; invoke then calls
 * create, which copies the template's captured values into a fresh instance with the given
 * completion, and runs that instance's invokeSuspend with Unit. invokeSuspend switches on variant,
 * then on label, and passes the incoming result through throwOnFailure. Before each suspending
 * call it stores the locals it still needs in argument, captured2 or captured3 and sets label, so
 * a resumption re-enters at the matching branch.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession

import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.model.WorkSpec

import com.caltenex.ble.conn.CRPBleConnection
import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.dao.ActivityDao
import com.evronia.app.data.db.dao.InsightDao
import com.evronia.app.data.db.dao.SleepDao
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity
import com.evronia.app.data.db.entity.SleepRecordEntity
import com.evronia.app.data.db.entity.StepRecordEntity
import com.evronia.app.data.db.entity.UserProfileEntity

import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import unnamed.ContinuationRef as SuspendContinuation

/**
 * Message handed to throwIllegalState when invokeSuspend is entered with a label that the current
 * variant's body has no branch for.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

// Several suspend lambdas share this class; variant selects the body that runs.
@Suppress("UNCHECKED_CAST")
open class SuspendBlock private constructor(
    @JvmField val variant: Int,
    @JvmField val captured1: Any?,
    @JvmField var captured2: Any?,
    @JvmField var captured3: Any?,
    @JvmField var argument: Any?,
    completion: SuspendContinuation?
) : BaseSuspendLambda(2, completion), TwoArgFunction {

    /**
     * Resume point inside the current variant's body: 0 on first entry, then the value each
     * suspension point writes just before its suspending call, so that the next invokeSuspend
     * continues after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Variant 7 template: the animation target goes to captured1 and the holder to captured2,
     * which is where the frame loop in invokeSuspend reads them.
     */
    constructor(state: MutableValueHolder, target: AnimationTarget, completion: SuspendContinuation?) :
        this(7, target, state, null, null, completion)

    /**
     * Variant 8 template; the body needs only the model in captured1 and keeps its dates in the
     * other slots between queries.
     */
    constructor(model: HomeSummaryModel, completion: SuspendContinuation?) :
        this(8, model, null, null, null, completion)

    /**
     * The order is reversed: first lands in captured3 and third in captured1, so SuspendBlock(a,
     * b, c, k, 3) gives captured1 = c, captured2 = b, captured3 = a and a null argument; create
     * undoes this by passing captured3, captured2, captured1.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: SuspendContinuation?, variant: Int) :
        this(variant, third, second, first, null, completion)

    /**
     * Also reversed: fourth goes to captured1, third to captured2, second to captured3 and first
     * to argument, so create passes argument first to keep every slot in place.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: SuspendContinuation?, variant: Int) :
        this(variant, fourth, third, second, first, completion)

    /**
     * Variant 14 template: callback in captured1, touch scope in captured2 and action in
     * captured3, the slots the gesture body reads.
     */
    constructor(touchScope: TouchScope, callback: GestureCallback, action: OneArgFunction, completion: SuspendContinuation?) :
        this(14, callback, touchScope, action, null, completion)

    /** ScopedSubscriber's parent-rect function (its node, the child's coordinates and bounds provider): see parentRect. */
    constructor(node: ScopedSubscriber, coordinates: TaskScope, boundsProvider: Action, variant: Int) :
        this(variant, node, coordinates, boundsProvider, null, null)

    /** The parent-rect function's value: the child's rect in the node as its responder asks the parent to show it, null if none. */
    fun parentRect(): Rect2? = ScopedSubscriber.tryResumeWith(captured1 as ScopedSubscriber, captured2 as TaskScope, captured3 as Action)
        ?.let { (captured1 as ScopedSubscriber).subscriberList.calculateRectForParent(it) }

    /**
     * Builds the per-call instance. For variants 0, 3, 5, 7, 11, 12, 14 and 15 the call's value is
     * stored in argument after construction. For the other variants the template's own argument is
     * copied as a fourth captured value and value is not stored.
     */
    override fun create(value: Any?, completion: SuspendContinuation?): SuspendContinuation {
        val held = captured1
        when (variant) {
            0 -> {
                // Passing captured3, captured2 and captured1 to the reversing three-value
                // constructor puts each value back in the slot it came from.
                val block = SuspendBlock(captured3 as OneArgFunction, captured2 as GestureHandler, held as GestureState, completion, 0)
                block.argument = value
                return block
            }
            // The four-value constructor sends its first parameter to argument, so the template's
            // argument carries over unchanged.
            1 -> return SuspendBlock(argument, captured3 as ScreenModel, captured2 as MutableValueHolder, held as MutableValueHolder, completion, 1)
            2 -> return SuspendBlock(argument as ScrollCaptureHandler, captured3 as ScrollCaptureSession, captured2 as Rect, held as Consumer<*>, completion, 2)
            3 -> {
                val block = SuspendBlock(captured3 as ScrollController, captured2 as ScrollSource, held as ScrollCallback, completion, 3)
                block.argument = value
                return block
            }
            4 -> return SuspendBlock(argument as SnapshotSource, captured3 as OneArgFunction, captured2 as ValueObserver, held as ChangeListener, completion, 4)
            5 -> {
                val block = SuspendBlock(captured3 as ValueFlow, captured2 as MutableStateStore, held as Float, completion, 5)
                block.argument = value
                return block
            }
            6 -> return SuspendBlock(argument as SharingMode, captured3 as ValueFlow, captured2 as MutableStateStore, held as Float, completion, 6)
            7 -> {
                val block = SuspendBlock(captured2 as MutableValueHolder, held as AnimationTarget, completion)
                block.argument = value
                return block
            }
            // Variant 8 ignores value; the model is the only state carried into the new instance.
            8 -> return SuspendBlock(held as HomeSummaryModel, completion)
            9 -> return SuspendBlock(argument as MutableValueHolder, captured3 as MutableIntHolder, captured2 as MutableIntHolder, held as MutableValueHolder, completion, 9)
            10 -> return SuspendBlock(argument as BleConnectionManager, captured3 as TwoArgFunction, captured2 as MutableValueHolder, held as MutableValueHolder, completion, 10)
            11 -> {
                val block = SuspendBlock(captured3 as RoomDatabaseRef, captured2 as CancellableContinuationRef, held as TransactionBlock, completion, 11)
                block.argument = value
                return block
            }
            12 -> {
                val block = SuspendBlock(captured3 as OneArgFunction, captured2 as AtomicReference<*>, held as TwoArgFunction, completion, 12)
                block.argument = value
                return block
            }
            13 -> return SuspendBlock(argument as SyncTrigger, captured3 as AppDatabase, captured2 as MutableValueHolder, held as MutableValueHolder, completion, 13)
            14 -> {
                val block = SuspendBlock(captured2 as TouchScope, held as GestureCallback, captured3 as OneArgFunction, completion)
                block.argument = value
                return block
            }
            15 -> {
                val block = SuspendBlock(captured3 as TableObserver, captured2 as IntArray, held as Array<String>, completion, 15)
                block.argument = value
                return block
            }
            else -> return SuspendBlock(argument as Worker, captured3 as WorkSpec, captured2 as ForegroundUpdater, held as Context, completion, 16)
        }
    }

    /**
     * first is the receiver value and second the completion; create casts first to the type its
     * variant expects. Variants 0, 7 and 15 always report the suspended marker, whatever
     * invokeSuspend returned. The other variants return invokeSuspend's result directly.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> {
                (create(first as InputScope?, second as SuspendContinuation?) as SuspendBlock).invokeSuspend(unit)
                suspended
            }
            5 -> (create(first as SharingCommand?, second as SuspendContinuation?) as SuspendBlock).invokeSuspend(unit)
            7 -> {
                (create(first as CoroutineScopeRef?, second as SuspendContinuation?) as SuspendBlock).invokeSuspend(unit)
                suspended
            }
            15 -> {
                (create(first as FlowProducer?, second as SuspendContinuation?) as SuspendBlock).invokeSuspend(unit)
                suspended
            }
            else -> (create(first as CoroutineScopeRef?, second as SuspendContinuation?) as SuspendBlock).invokeSuspend(unit)
        }
    }

    /**
     * Each variant keeps its own label numbering; a label value outside a variant's branches ends
     * in throwIllegalState with RESUME_ERROR.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            // Runs a ScopedBlock built from the input scope and the captured gesture action,
            // handler and state inside runInScope.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = ScopedBlock(
                            argument as InputScope,
                            captured3 as OneArgFunction,
                            captured2 as GestureHandler,
                            captured1 as GestureState,
                            null,
                            0
                        )
                        // label is set before runInScope so that a resumption with the block's
                        // result lands in branch 1 and rethrows a failure there.
                        label = 1
                        if (ScopeBuilders.runInScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The scoped block never completes normally.
                throw NothingValueException()
            }
            // Submits argument to the screen model only when it differs from the model's current
            // value; an equal value returns Unit at once and skips the callback.
            1 -> {
                val model = captured3 as ScreenModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (IntrinsicsHelpers.areEqual(argument, model.currentValue.getValue())) {
                            return unit
                        }
                        val target = captured3 as ScreenModel
                        val key = argument
                        // The submit options come from the holder in captured2 and are read on
                        // first entry, so a later change to the holder does not affect this
                        // submission.
                        val options = (captured2 as MutableValueHolder).getValue() as SubmitOptions?
                        label = 1
                        if (ScreenModel.submitDefault(target, key, options, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Runs only after the submit finished or was resumed; a null callback in the
                // captured1 holder means nothing is notified, otherwise it gets model.snapshot()
                // taken at that moment.
                val callback = (captured1 as MutableValueHolder).getValue() as OneArgFunction?
                callback?.invoke(model.snapshot())
                return unit
            }
            // Bridges a scroll-capture request: the requested Rect becomes IntBounds for
            // captureImage, and the bounds it returns are turned back into a Rect for the Consumer
            // in captured1.
            2 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = argument as ScrollCaptureHandler
                        val session = captured3 as ScrollCaptureSession
                        val rect = captured2 as Rect
                        // Field order is kept: Rect(0, 0, 100, 200) becomes IntBounds(0, 0, 100,
                        // 200).
                        val requested = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = ScrollCaptureHandler.captureImage(handler, session, requested, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resumption the result is the bounds captureImage produced; the shared
                        // code below converts and delivers them.
                        bounds = result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                (captured1 as Consumer<Any?>).accept(BoundsConverter.toRect(bounds as IntBounds))
                return unit
            }
            // Runs one scroll under the controller's mutator lock at Default priority, then
            // completes the signal. On every exit, whether normal, cancelled or failed, it clears
            // isRunning, calls finish and clears isPending.
            3 -> {
                val controller = captured3 as ScrollController
                val signal = controller.completionSignal
                // The label is copied first because it is set to 1 before suspending, and the try
                // block must still know whether this entry is the first or the resumption.
                val stage = label
                if (stage != 0 && stage != 1) {
                    ErrorHelpers.throwIllegalState(RESUME_ERROR)
                    return null
                }
                var parentJob: JobRef? = null
                if (stage == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The scope's job is read only on first entry; on resumption the ScopedBlock
                    // already exists, so parentJob stays null.
                    parentJob = FlowHelpers.jobOf((argument as CoroutineScopeRef).getScopeContext())
                }
                try {
                    if (stage == 0) {
                        controller.isRunning = true
                        val lock = controller.mutatorLock
                        val priority = MutationPriority.Default
                        val block = ScopedBlock(captured2 as ScrollSource, controller, captured1 as ScrollCallback, parentJob, null, 1)
                        label = 1
                        // Returning the suspended marker leaves the try without reaching the
                        // cleanup, so isRunning stays true until the resumption at label 1
                        // finishes.
                        if (lock.mutate(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // complete() is reached only after the locked block returned normally, and it
                    // runs before finish.
                    signal.complete()
                } catch (e: CancellationException) {
                    // A cancellation is passed to finish so the signal sees why the scroll
                    // stopped; other failures go through finish(null). Both branches rethrow.
                    controller.isRunning = false
                    signal.finish(e)
                    controller.isPending = false
                    throw e
                } catch (e: Throwable) {
                    controller.isRunning = false
                    signal.finish(null)
                    controller.isPending = false
                    throw e
                }
                // The normal exit repeats the cleanup of the catch blocks in the same order:
                // isRunning, then finish, then isPending.
                controller.isRunning = false
                signal.finish(null)
                controller.isPending = false
                return unit
            }
            // Collects a snapshot flow over the source, handing each value to a FlowEmitter that
            // holds the action, observer and listener.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = argument as SnapshotSource
                        val action = captured3 as OneArgFunction
                        val observer = captured2 as ValueObserver
                        val listener = captured1 as ChangeListener
                        label = 1
                        val collected = SnapshotFlows.snapshotFlowOf(StateReader(source, 8))
                            .collect(FlowEmitter(source, action, observer, listener, 2), this)
                        // label is already 1, so a collection that finishes without suspending
                        // returns Unit here and one that suspends returns Unit later from branch
                        // 1.
                        return if (collected === suspended) suspended else unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Handles one sharing command by ordinal. Ordinal 0 collects upstream into the store
            // until the collection ends, 1 does nothing, and 2 writes the captured initial value
            // back into the store.
            5 -> {
                val store = captured2 as MutableStateStore
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = (argument as SharingCommand).ordinal
                        if (ordinal == 0) {
                            val upstream = captured3 as ValueFlow
                            label = 1
                            return if (upstream.collect(store, this) === suspended) suspended else unit
                        }
                        if (ordinal == 1) {
                            return unit
                        }
                        if (ordinal == 2) {
                            // The captured initial value is compared with the NO_VALUE sentinel;
                            // reset is refused with UnsupportedOperationException in that case.
                            val initial: Any? = captured1 as Float?
                            if (initial === CoroutineSupport.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            store.compareAndUpdate(null, initial)
                            return unit
                        }
                        // Any other ordinal goes to noBranchMatched.
                        WhenBranches.noBranchMatched()
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> ErrorHelpers.throwIllegalState(RESUME_ERROR)
                }
                return null
            }
            // Picks how sharing starts. EAGER collects upstream into the store at once (label 1).
            // LAZY waits for a positive subscriber count and then collects (labels 2 and 3). Any
            // other mode turns the subscriber counts into a command flow and runs each command
            // through a variant 5 instance (label 4).
            6 -> {
                val upstream = captured3 as ValueFlow
                val store = captured2 as MutableStateStore
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val mode = argument as SharingMode
                        if (mode === SharingModes.EAGER) {
                            label = 1
                            return if (upstream.collect(store, this) === suspended) suspended else unit
                        }
                        if (mode !== SharingModes.LAZY) {
                            // The mode's command flow is built from the store's subscriber counts,
                            // so commands follow the subscribers coming and going.
                            val counts = store.subscriberCount()
                            val producer = CommandProducer(mode, null)
                            val policy = BufferPolicy.SUSPEND
                            val commands = ChannelFlowBlock(producer, counts, policy, -2, 1)
                            val startFilter = StartFilter(2, null, 1)
                            val distinct = FlowHelpers.distinctValues(FlowHelpers.distinctValues(FilteredFlow(commands, startFilter, 1)))
                            val initial = captured1 as Float
                            // handler is a variant 5 instance: the reversing constructor puts
                            // upstream in captured3, the store in captured2 and the initial value
                            // in captured1, the slots variant 5 reads.
                            val handler = SuspendBlock(upstream, store, initial, null, 5)
                            // label 4 is set before the handler flow is built; a resumption at 3
                            // or 4 only rethrows a failure and returns Unit.
                            label = 4
                            val handlerBlock = CommandHandler(handler, null)
                            val collected = FlowHelpers.withBuffer(ChannelFlowBlock(handlerBlock, distinct, policy, -2, 1), 0)
                                .collect(NoOpCollector.INSTANCE, this)
                            return if (collected === suspended) suspended else unit
                        }
                        // Lazy start waits for the first subscriber.
                        val counts = store.subscriberCount()
                        // FlowHelpers.firstMatching suspends on the subscriber counts until
                        // PositiveCountCheck accepts one.
                        val check = PositiveCountCheck(2, null, 1)
                        label = 2
                        if (FlowHelpers.firstMatching(counts, check, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Resuming after the subscriber wait falls through to the upstream collection
                    // below.
                    2 -> ResultChecks.throwOnFailure(result)
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Reached from label 0 when the subscriber wait finished without suspending, or
                // from label 2 on resumption; the collection runs in either case.
                label = 3
                return if (upstream.collect(store, this) === suspended) suspended else unit
            }
            // Runs a frame loop. Each pass waits for a frame with a FrameCallback built from the
            // holder, target, scale and scope. The scope and scale are saved in argument and
            // captured3 before each suspension and restored in branches 1 and 2.
            7 -> {
                val scope: CoroutineScopeRef
                val scale: FloatHolder
                // Set only when resuming at label 1, where the frame has already arrived, so that
                // the loop body skips one wait.
                var resumedAfterFrame = false
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = argument as CoroutineScopeRef
                        scale = FloatHolder()
                        // The scale holder starts at 1.0 on first entry and is passed to every
                        // FrameCallback, which can change it.
                        scale.value = 1.0f
                    }
                    1 -> {
                        scale = captured3 as FloatHolder
                        scope = argument as CoroutineScopeRef
                        ResultChecks.throwOnFailure(result)
                        resumedAfterFrame = true
                    }
                    2 -> {
                        scale = captured3 as FloatHolder
                        scope = argument as CoroutineScopeRef
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                while (true) {
                    if (!resumedAfterFrame) {
                        val callback = FrameCallback(captured2 as MutableValueHolder, captured1 as AnimationTarget, scale, scope, 2)
                        // Scope and scale are saved before suspending, because invokeSuspend's
                        // locals are gone when it returns the suspended marker.
                        argument = scope
                        captured3 = scale
                        label = 1
                        // When the context contains RESTRICTED_ELEMENT, failUnsupportedContext is
                        // called before any frame is awaited, and the loop is left.
                        if (getContext().getElement(ContextKeys.RESTRICTED_ELEMENT) != null) {
                            ErrorHelpers.failUnsupportedContext()
                            break
                        }
                        // The frame clock comes from this coroutine's own context, so frames
                        // follow whatever clock that context supplies.
                        if (FrameClocks.clockOf(getContext()).awaitFrame(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    // Cleared so that the next pass waits for a fresh frame.
                    resumedAfterFrame = false
                    // A zero scale pauses the loop until it changes again.
                    if (scale.value == 0.0f) {
                        val paused = SnapshotFlows.snapshotFlowOf(StateReader(scope, 11))
                        val check = ResumeCheck(2, null)
                        argument = scope
                        captured3 = scale
                        label = 2
                        // Label 2 resumes once ResumeCheck accepts a value of the snapshot flow;
                        // the loop then waits for the next frame.
                        if (FlowHelpers.firstMatching(paused, check, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached only through the break that follows failUnsupportedContext.
                return null
            }
            // Fills the home summary with four queries run one after another: today's readiness
            // record, sleep from the start of yesterday until now, today's step record and the
            // latest user profile. Labels 1 to 4 resume after each query. The stage <= checks
            // below let a resumption skip the steps already done.
            8 -> {
                val model = captured1 as HomeSummaryModel
                val database: AppDatabase = model.database
                val stage = label
                // These dates are recomputed only on first entry; later stages restore them from
                // argument, captured3 and captured2, which are cleared once no remaining query
                // needs them.
                lateinit var now: Date
                lateinit var todayStart: Date
                lateinit var yesterdayStart: Date
                var pending: Any? = null
                when (stage) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val calendar = Calendar.getInstance()
                        now = calendar.time
                        // Hour, minute, second and millisecond are cleared. A current time of
                        // 14:35:20.123 gives 00:00:00.000 as the start of today.
                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        todayStart = calendar.time
                        // Yesterday is found by stepping a separate Calendar back one day and then
                        // clearing its time fields, giving the midnight one day before todayStart.
                        val yesterday = Calendar.getInstance()
                        yesterday.add(Calendar.DAY_OF_YEAR, -1)
                        val yesterdayCalendar = Calendar.getInstance()
                        yesterdayCalendar.time = yesterday.time
                        yesterdayCalendar.set(Calendar.HOUR_OF_DAY, 0)
                        yesterdayCalendar.set(Calendar.MINUTE, 0)
                        yesterdayCalendar.set(Calendar.SECOND, 0)
                        yesterdayCalendar.set(Calendar.MILLISECOND, 0)
                        yesterdayStart = yesterdayCalendar.time
                        val insightDao: InsightDao = database.insightDao()
                        // Query bounds are epoch milliseconds from Date.time, running from today's
                        // midnight to the moment of the call.
                        val from = todayStart.time
                        val to = now.time
                        argument = now
                        captured3 = todayStart
                        captured2 = yesterdayStart
                        label = 1
                        // All three dates are saved before the query, because the sleep query
                        // after it needs yesterdayStart and every later query needs todayStart and
                        // now.
                        pending = runSuspending(this) { insightDao.getReadinessRecordBetween(from, to) }
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        yesterdayStart = captured2 as Date
                        todayStart = captured3 as Date
                        now = argument as Date
                        ResultChecks.throwOnFailure(result)
                        pending = result
                    }
                    2 -> {
                        todayStart = captured3 as Date
                        now = argument as Date
                        ResultChecks.throwOnFailure(result)
                        pending = result
                    }
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        pending = result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Stage 0 or 1 continues here with the readiness result. Resuming at stage 2, for
                // example, skips this block and goes on with the sleep result in pending.
                if (stage <= 1) {
                    // Only a positive score is shown: a score of 82 shows "82", while a missing
                    // record or a score of 0 shows "--".
                    val readiness = pending as ReadinessScoreRecordEntity?
                    model.readinessText.update(
                        if (readiness != null && readiness.score > 0) readiness.score.toString() else "--"
                    )
                    val sleepDao: SleepDao = database.sleepDao()
                    val from = yesterdayStart.time
                    val to = now.time
                    argument = now
                    captured3 = todayStart
                    // yesterdayStart is dropped here because the step query needs only todayStart
                    // and now.
                    captured2 = null
                    label = 2
                    // The sleep window starts at yesterday's midnight rather than today's, so it
                    // covers the previous day as well.
                    pending = runSuspending(this) { sleepDao.getSleepRecordBetween(from, to) }
                    if (pending === suspended) {
                        return suspended
                    }
                }
                if (stage <= 2) {
                    val sleep = pending as SleepRecordEntity?
                    model.sleepScoreText.update(
                        if (sleep != null && sleep.score > 0) sleep.score.toString() else "--"
                    )
                    val activityDao: ActivityDao = database.activityDao()
                    val from = todayStart.time
                    val to = now.time
                    // The remaining two steps use only the query results, so every saved slot is
                    // cleared.
                    argument = null
                    captured3 = null
                    captured2 = null
                    label = 3
                    pending = runSuspending(this) { activityDao.getStepRecordBetween(from, to) }
                    if (pending === suspended) {
                        return suspended
                    }
                }
                if (stage <= 3) {
                    // Calories follow the same rule as the scores: values of 0 or less, or a
                    // missing record, show "--".
                    val steps = pending as StepRecordEntity?
                    model.caloriesText.update(
                        if (steps != null && steps.calories > 0) steps.calories.toString() else "--"
                    )
                    val activityDao: ActivityDao = database.activityDao()
                    argument = null
                    captured3 = null
                    captured2 = null
                    label = 4
                    pending = runSuspending(this) { activityDao.getLatestUserProfile() }
                    if (pending === suspended) {
                        return suspended
                    }
                }
                // A missing profile leaves the name, age, height and weight states unchanged.
                val profile = pending as UserProfileEntity?
                if (profile != null) {
                    val name = profile.name
                    // A profile with a null name shows "User".
                    model.userName.compareAndUpdate(null, name ?: "User")
                    SupportFunctions.updateInt(profile.age, model.userAge, null)
                    // Height and weight are truncated by toInt, so 175.9 becomes 175.
                    SupportFunctions.updateInt(profile.height.toInt(), model.userHeight, null)
                    SupportFunctions.updateInt(profile.weight.toInt(), model.userWeight, null)
                }
                return unit
            }
            // One countdown tick. When running is false or the countdown is 0 or less, it returns
            // without change. Otherwise it waits 1000 ms, decrements the countdown and writes a
            // random value into captured2; when the countdown reaches 0 it clears running and sets
            // the captured1 holder to true.
            9 -> {
                val running = argument as MutableValueHolder
                val countdown = captured3 as MutableIntHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The running check is read before the wait only; a change to running
                        // during the 1000 ms delay does not stop the decrement.
                        if (!(running.getValue() as Boolean) || countdown.getIntValue() <= 0) {
                            return unit
                        }
                        label = 1
                        if (FlowHelpers.delayMillis(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                countdown.setIntValue(countdown.getIntValue() - 1)
                (captured2 as MutableIntHolder).setIntValue((Math.random() * 12.0).toInt() + 58)
                // Example: a countdown of 1 becomes 0 on this tick, so running turns false and the
                // captured1 holder turns true in the same call.
                if (countdown.getIntValue() == 0) {
                    running.setValue(false)
                    (captured1 as MutableValueHolder).setValue(true)
                }
                return unit
            }
            // When the connection state in captured2 is CONNECTED, this asks the connection for
            // its firmware version, waits 500 ms and then passes the manager's pending result and
            // the captured1 string to the callback. Any other state returns without calling the
            // callback.
            10 -> {
                val manager = argument as BleConnectionManager
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (((captured2 as MutableValueHolder).getValue() as ConnectionState?) !== ConnectionState.CONNECTED) {
                            return unit
                        }
                        // A null connection skips the query, but the wait and the callback still
                        // run.
                        val connection: CRPBleConnection? = manager.connection
                        connection?.queryFirmwareVersion(NoBackupDatabaseFactory(manager))
                        label = 1
                        // The callback reads pendingResultState after a fixed 500 ms, so it gets
                        // whatever value is there then, whether the query has answered or not.
                        if (FlowHelpers.delayMillis(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                val callback = captured3 as TwoArgFunction
                val version = manager.pendingResultState.getValue()
                callback.invoke(version, (captured1 as MutableValueHolder).getValue() as String?)
                return unit
            }
            // Runs a Room transaction block in a context made of the scope's dispatcher, a
            // TransactionElement and a ThreadLocalElement bound to the database's
            // suspending-transaction thread local. The block's result then resumes the
            // continuation in captured2.
            11 -> {
                val continuation: SuspendContinuation
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The dispatcher is the scope context's INTERCEPTOR element, and it may be
                        // null.
                        val dispatcher = (argument as CoroutineScopeRef).getScopeContext()
                            .getElement(ContextKeys.INTERCEPTOR) as DispatcherElement?
                        val database = captured3 as RoomDatabaseRef
                        val element = TransactionElement(dispatcher)
                        val transactionContext = CoroutineSupport.combine(dispatcher as ContextElement?, element)
                        val threadLocal: ThreadLocal<ContextRef> = database.getSuspendingTransactionContext()
                        val fullContext = transactionContext.plusContext(ThreadLocalElement(transactionContext, threadLocal))
                        continuation = captured2 as CancellableContinuationRef
                        val block = captured1 as TransactionBlock
                        // The continuation is kept in argument across the suspension, because
                        // branch 1 has no other way to reach it.
                        argument = continuation
                        label = 1
                        outcome = ScopeBuilders.runWithContext(fullContext, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = argument as SuspendContinuation
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                // A failed block result is rethrown by throwOnFailure in branch 1 before this line
                // is reached.
                continuation.resumeWith(outcome)
                return unit
            }
            // Keeps one task running at a time. A new RunningTask built from the scope's job and
            // captured3's value replaces the previous one, which is cancelled and joined first.
            // The captured1 block then runs with the task's value, and the reference is cleared
            // afterwards only if it still holds this task.
            12 -> {
                val current = captured2 as AtomicReference<Any?>
                val stage = label
                val task: RunningTask
                when (stage) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = argument as CoroutineScopeRef
                        val job = FlowHelpers.jobOf(scope.getScopeContext())
                        val value = (captured3 as OneArgFunction).invoke(scope)
                        task = RunningTask(job, value)
                        // Cancel the previous run and wait for it before starting this one.
                        val previous = current.getAndSet(task) as RunningTask?
                        if (previous != null) {
                            val previousJob = previous.job
                            argument = task
                            label = 1
                            previousJob.cancelJob(null)
                            if (previousJob.joinJob(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        task = argument as RunningTask
                        ResultChecks.throwOnFailure(result)
                    }
                    // Label 2 is the resumption after the block; its result becomes the outcome
                    // and the cleanup below still runs.
                    2 -> task = argument as RunningTask
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                val outcome: Any?
                try {
                    if (stage == 2) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        val block = captured1 as TwoArgFunction
                        val value = task.value
                        argument = task
                        label = 2
                        // label 2 and the task in argument are set first, so a resumption can find
                        // the task for the cleanup below.
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the reference only while it still holds this task; if a newer task
                    // has already replaced it, the loop ends and leaves that task in place.
                    while (!current.compareAndSet(task, null) && current.get() === task) {
                    }
                    throw e
                }
                while (!current.compareAndSet(task, null) && current.get() === task) {
                }
                return outcome
            }
            // Calls prepare on the trigger, then runs a DatabaseLoadBlock over the database and
            // the two holders on the IO dispatcher, returning Unit once it is done.
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        (argument as SyncTrigger).prepare()
                        val dispatcher = DispatcherRefs.IO
                        val database = captured3 as AppDatabase
                        val first = captured2 as MutableValueHolder
                        val second = captured1 as MutableValueHolder
                        val block = DatabaseLoadBlock(database, first, second, null)
                        label = 1
                        return if (ScopeBuilders.runWithContext(dispatcher, block, this) === suspended) suspended else unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Runs a GestureLoop built from the scope, callback, action and a ScopeAdapter over
            // the touch scope, using GestureRunner on that same touch scope.
            14 -> {
                val touchScope = captured2 as TouchScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = argument as CoroutineScopeRef
                        val adapter = ScopeAdapter(touchScope)
                        val callback = captured1 as GestureCallback
                        val action = captured3 as OneArgFunction
                        val loop = GestureLoop(scope, callback, action, adapter, null)
                        label = 1
                        return if (GestureRunner.run(touchScope, loop, this) === suspended) suspended else unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Watches database tables. It adds the table ids to the tracker; when addTables
            // returns true, it acquires a transaction context and runs SyncBlock in it (labels 1
            // and 2). It then collects the invalidation flow into a FlowEmitter (label 3). The
            // tables are removed from the tracker when the collection throws or resumes.
            15 -> {
                val tableIds = captured2 as IntArray
                val observer = captured3 as TableObserver
                val producer: FlowProducer
                var pendingContext: Any? = null
                var syncing = false
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        producer = argument as FlowProducer
                        // The sync step runs only when addTables returns true; otherwise syncing
                        // stays false and the code goes straight to collecting.
                        if (observer.tracker.addTables(tableIds)) {
                            val database = observer.database
                            argument = producer
                            label = 1
                            pendingContext = TransactionContexts.acquire(database, false, this)
                            if (pendingContext === suspended) {
                                return suspended
                            }
                            syncing = true
                        }
                    }
                    1 -> {
                        producer = argument as FlowProducer
                        ResultChecks.throwOnFailure(result)
                        pendingContext = result
                        syncing = true
                    }
                    2 -> {
                        producer = argument as FlowProducer
                        ResultChecks.throwOnFailure(result)
                    }
                    // Label 3 is reached only after the collection resumes. The result is rethrown
                    // if failed, otherwise NothingValueException is thrown, and either way the
                    // table ids are removed before the error leaves.
                    3 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            throw NothingValueException()
                        } catch (e: Throwable) {
                            observer.tracker.removeTables(tableIds)
                            throw e
                        }
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                if (syncing) {
                    val syncBlock = SyncBlock(observer, null, 11)
                    argument = producer
                    label = 2
                    // label 2 with the producer in argument lets the resumption skip the sync and
                    // go on to collecting.
                    if (ScopeBuilders.runWithContext(pendingContext as ContextRef, syncBlock, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val state = EmissionState()
                    val flow = observer.invalidationFlow
                    val tableNames = captured1 as Array<String>
                    val emitter = FlowEmitter(state, producer, tableNames, tableIds)
                    argument = null
                    label = 3
                    // The suspended marker is returned whatever collect returned; the body ends
                    // only through the label 3 branch.
                    flow.collect(emitter, this)
                    return suspended
                } catch (e: Throwable) {
                    observer.tracker.removeTables(tableIds)
                    throw e
                }
            }
            else -> {
                // Moves a WorkManager worker into the foreground. It asks the worker for its
                // foreground info on the background executor and waits for it. A null answer
                // throws IllegalStateException naming the worker class. Otherwise a
                // ForegroundUpdateTask runs on the serial executor, and the body waits for it to
                // finish.
                val spec = captured3 as WorkSpec
                val worker = argument as Worker
                val parameters: WorkerParameters = worker.mWorkerParams
                val info: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val executor: ExecutorService = parameters.mBackgroundExecutor
                        val request = ForegroundInfoRequest(worker)
                        val future = CoroutineSupport.futureOf(ExecutorCallback(10, executor, request))
                        label = 1
                        info = FutureAwait.await(future, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        info = result
                    }
                    // Label 2 resumes with the update future's result, which becomes the final
                    // value of the body.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                val details = info as ForegroundDetails?
                if (details == null) {
                    ErrorHelpers.throwIllegalState(
                        SupportFunctions.buildMessage(
                            StringBuilder("Worker was marked important ("),
                            spec.workerClassName,
                            ") but did not provide ForegroundInfo"
                        )
                    )
                    return null
                }
                WorkLogger.get()
                val updater = captured2 as ForegroundUpdater
                val context = captured1 as Context
                val id: UUID = parameters.mId
                val executor = updater.taskExecutor.serialExecutor as SerialTaskExecutor
                val task = ForegroundUpdateTask(updater, id, details, context)
                val future = CoroutineSupport.futureOf(ExecutorCallback(0, executor, task))
                val delegate = future.delegate
                // label 2 is set before the future is checked, so that a resumption by the
                // listener below enters branch 2.
                label = 2
                try {
                    // A future that is already done gives its value at once, without suspending.
                    if (delegate.isDone()) {
                        return FutureDelegate.getUninterruptibly(future)
                    }
                } catch (e: ExecutionException) {
                    // An ExecutionException is unwrapped, and its cause is thrown instead. With no
                    // cause, a MissingCauseException with a sanitized stack trace is thrown.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    val error = MissingCauseException()
                    IntrinsicsHelpers.sanitizeStackTrace(error, IntrinsicsHelpers::class.java.name)
                    throw error
                }
                // Suspend until the update future completes; cancelling the coroutine cancels the future.
                val continuation = CancellableContinuationRef(1, IntrinsicsHelpers.intercepted(this))
                // The listener runs on the thread that completes the future, and it resumes the
                // continuation with the future's outcome.
                delegate.addListener(ResumeOnComplete(future, continuation, 1), ImmediateExecutor.INSTANCE)
                continuation.onCancel(CancelFutureHandler(future, 25))
                // getResult returns the suspended marker while the future is pending; the final
                // value then arrives through branch 2.
                return continuation.getResult()
            }
        }
    }
}
