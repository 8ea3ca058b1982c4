// Stands in for kotlinx.coroutines' flow operators and suspend helpers as the compiled code calls them (invented names,
// an explicit continuation): job, distinctUntilChanged, first, delay, awaitClose, buffer, dropWhile, transformLatest,
// coroutineScope, withContext, the SharingStarted modes and commands; each hands on to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job

/** Runs body as a suspend call on the caller's continuation: its value, or COROUTINE_SUSPENDED and a resume later. */
@Suppress("UNCHECKED_CAST")
fun runSuspending(continuation: kotlin.coroutines.Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** Calls a suspend lambda of the compiled form (argument, continuation) from a coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun callBlock(block: kotlin.Function2<*, *, *>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as kotlin.Function2<Any?, Any?, Any?>).invoke(argument, Continuation.of(it)) }

/** Calls a suspend lambda of the compiled form (receiver, argument, continuation) from a coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun callBlock(block: kotlin.Function3<*, *, *, *>, receiver: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as kotlin.Function3<Any?, Any?, Any?, Any?>).invoke(receiver, argument, Continuation.of(it)) }

/** A kotlinx.coroutines flow seen as the code's Flow. */
open class FlowView(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) : ValueFlow {
    override fun collect(collector: FlowCollector3, continuation: Continuation): Any? = runSuspending(continuation) { flow.collect(collector) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.Flow<Any?>): Flow = flow as? Flow ?: FlowView(flow)
    }
}

/** The upstream flow a shared flow collects (a Flow). */
interface ValueFlow : Flow

/** The collector a flow block emits to (kotlinx.coroutines' FlowCollector). */
interface FlowProducer : FlowCollector3 {
    private class View(private val collector: FlowCollector<Any?>) : FlowProducer {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): FlowProducer = collector as? FlowProducer ?: View(collector)
    }
}

/** A producer coroutine's scope (kotlinx.coroutines' ProducerScope). */
typealias ProducerHandle = ProducerScope<Any?>

/** The collector that drops every value (as collect() with no action). */
class NoOpCollector private constructor() : FlowCollector3 {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val INSTANCE = NoOpCollector()
    }
}

/** dropWhile: drops values while predicate (a suspend lambda) holds, then passes every value; kind 1 is the only kind built. */
class FilteredFlow(upstream: kotlinx.coroutines.flow.Flow<Any?>, predicate: kotlin.Function2<*, *, *>, @JvmField val kind: Int) :
    FlowView(upstream.dropWhile { callBlock(predicate, it) == true })

/**
 * transformLatest: each value of flow runs transform (a suspend lambda of collector and value), cancelling the run of the
 * value before; then buffered with capacity (-2: the default buffer) and overflow when one is given.
 */
class ChannelFlowBlock(transform: kotlin.Function3<*, *, *, *>, flow: kotlinx.coroutines.flow.Flow<Any?>, overflow: Any?, capacity: Int, @JvmField val kind: Int) :
    FlowView(
        flow.transformLatest<Any?, Any?> { callBlock(transform, FlowProducer.of(this), it) }
            .buffer(capacity, overflow as? BufferOverflow ?: BufferOverflow.SUSPEND),
    )

/** Where a table-invalidation collector keeps what it last saw. */
class EmissionState {
    @JvmField
    var element: Any? = null
}

typealias BufferPolicy = BufferOverflow

typealias SharingMode = SharingStarted

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

object SharingModes {
    @JvmField
    val EAGER: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZY: SharingStarted = SharingStarted.Lazily
}

/** dropWhile's predicate of a sharing: commands before the first START are dropped. */
class StartFilter(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(command: Any?, continuation: Any?): Any? = command !== kotlinx.coroutines.flow.SharingCommand.START
}

/** first's predicate of a lazy sharing: a subscriber count above zero. */
class PositiveCountCheck(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Number).toInt() > 0
}

/** first's predicate of a paused frame loop: a duration scale above zero. */
class ResumeCheck(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scale: Any?, continuation: Any?): Any? = (scale as Number).toFloat() > 0f
}

/** A running block of a mutex-like runner: its job and the value it was started with. */
class RunningTask(@JvmField val job: JobRef, @JvmField val value: Any?)

object FlowHelpers {
    /** The context's job (as CoroutineContext.job). */
    @JvmStatic
    fun jobOf(context: CoroutineContext): JobRef = context.job

    @JvmStatic
    fun distinctValues(flow: kotlinx.coroutines.flow.Flow<Any?>): Flow = FlowView.of(flow.distinctUntilChanged())

    /** flow.first(predicate), the predicate a suspend lambda. */
    @JvmStatic
    fun firstMatching(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: kotlin.Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspending(continuation) { flow.first { callBlock(predicate, it) == true } }

    @JvmStatic
    fun delayMillis(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? = runSuspending(continuation) { delay(millis) }

    /** awaitClose(onClose): suspends until the producer's channel closes, then runs onClose. */
    @JvmStatic
    suspend fun awaitDone(producer: ProducerHandle, onClose: kotlin.Function0<*>?) {
        producer.awaitClose { onClose?.invoke() }
    }

    @JvmStatic
    fun withBuffer(flow: kotlinx.coroutines.flow.Flow<Any?>, capacity: Int): Flow = FlowView.of(flow.buffer(capacity))
}

/** job.cancel(cause). */
fun Job.cancelJob(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** job.join() on an explicit continuation. */
fun Job.joinJob(continuation: kotlin.coroutines.Continuation<*>): Any? = runSuspending(continuation) { join() }

/** The key of an element that restricts what a frame loop may await (as InfiniteAnimationPolicy); no context here has one unless added. */
object RestrictedKey : CoroutineContext.Key<CoroutineContext.Element>

object ContextKeys {
    @JvmField
    val RESTRICTED_ELEMENT: CoroutineContext.Key<*> = RestrictedKey

    @JvmField
    val INTERCEPTOR: CoroutineContext.Key<*> = ContinuationInterceptor
}

/** coroutineScope and withContext on an explicit continuation. */
object ScopeBuilders {
    @JvmStatic
    fun runInScope(block: kotlin.Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? = CoroutineLauncher.runSuspend(block, continuation)

    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspending(continuation) { CoroutineLauncher.withContext(context, block) }
}

/** coroutineScope(block) from a suspend function. */
object CoroutineHelpers {
    @JvmStatic
    suspend fun runInScope(block: kotlin.Function2<*, *, *>): Any? = coroutineScope { CoroutineLauncher.run(block, this) }
}

object CoroutineSupport {
    /** The marker of a shared flow with no initial value. */
    @JvmField
    val NO_VALUE = Symbol("NO_VALUE")

    /** first + second (first may be absent). */
    @JvmStatic
    fun combine(first: CoroutineContext?, second: CoroutineContext): ContextRef = ContextView.of((first ?: EmptyCoroutineContext) + second)

    /** CallbackToFutureAdapter.getFuture: a future that resolver completes through the completer it is handed. */
    @JvmStatic
    fun futureOf(resolver: FutureResolver): SafeFutureHandle {
        val completer = FutureCompleter()
        completer.cancellationFuture = CancellationFuture<Any?>()
        val future = SafeFutureHandle(completer)
        completer.future = future
        completer.tag = resolver.javaClass
        try {
            val tag = resolver.attachCompleter(completer)
            if (tag != null) completer.tag = tag
        } catch (e: Exception) {
            future.delegate.setException(e)
        }
        return future
    }
}

/** What completes a future of futureOf (CallbackToFutureAdapter.Resolver): it is handed the completer, and gives a tag. */
interface FutureResolver {
    fun attachCompleter(completer: FutureCompleter): Any?
}

/** The fold that counts a context's thread-context elements (what an undispatched collector restores around each emit). */
val countContextElements: (Int, CoroutineContext.Element) -> Int = { count, element ->
    if (element is kotlinx.coroutines.ThreadContextElement<*>) count + 1 else count
}

/** emit's block of an undispatched context collector: hands the value on to downstream. */
class ForwardingBlock(private val downstream: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) { downstream.emit(value) }
}

/** withContextUndispatched: runs block with value in context (on the same dispatcher, so without dispatching). */
suspend fun runInContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: kotlin.Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context) { callBlock(block, value) }
