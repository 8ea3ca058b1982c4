// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda under the invented names the code uses:
// frames run by kotlin-stdlib's Result protocol and resumed through the context's ContinuationInterceptor (kotlinx.coroutines).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The invented generic continuation type; every frame below is one. */
interface LLoLlOOLoI<in T> : kotlin.coroutines.Continuation<T>

interface ContinuationRef : LLoLlOOLoI<Any?>

/** A frame that knows the frame it completes (as kotlin.coroutines.jvm.internal.CoroutineStackFrame). */
interface StackFrame {
    fun getCallerFrame(): StackFrame?
}

/**
 * A suspended frame: invokeSuspend runs its body from its saved state. When the body returns a value
 * (not COROUTINE_SUSPENDED) the value goes on to the completion; frames of this kind are resumed in the
 * same loop, any other completion through its resumeWith.
 */
abstract class Continuation(completion: kotlin.coroutines.Continuation<*>?) : ContinuationRef, StackFrame {
    @Suppress("UNCHECKED_CAST")
    private val parent = completion as kotlin.coroutines.Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    /** The frame this one completes, when it is one (as CoroutineStackFrame.callerFrame). */
    override fun getCallerFrame(): StackFrame? = parent as? StackFrame

    /** The context of the frame it completes, seen under the invented context name (so getElement works). */
    override val context: CoroutineContextRef
        get() = ContextView.of(parent?.context ?: EmptyCoroutineContext)

    /** Resumes with a result: on the context's interceptor (the coroutine's dispatcher), or here without one. */
    override fun resumeWith(result: Result<Any?>) {
        val raw = rawResult(result)
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            run(raw)
        } else {
            interceptor.interceptContinuation(kotlin.coroutines.Continuation<Unit>(context) { run(raw) })
                .resumeWith(Result.success(Unit))
        }
    }

    private fun run(first: Any?) {
        var frame = this
        var param = first
        while (true) {
            val next = frame.parent
            val outcome: Any? = try {
                val value = frame.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                Failure(e)
            }
            if (next is Continuation) {
                frame = next
                param = outcome
            } else {
                next?.resumeWith(if (outcome is Failure) Result.failure(outcome.exception) else Result.success(outcome))
                return
            }
        }
    }

    /** A frame that hands the result of what it completes straight on to a continuation of another kind. */
    private class Completion(completion: kotlin.coroutines.Continuation<*>) : Continuation(completion) {
        override fun invokeSuspend(result: Any?): Any? = result
    }

    companion object {
        /** The form a frame receives a Result in: its value, or a Failure holding the exception. */
        @JvmStatic
        fun rawResult(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull()

        /** This kind of frame for any continuation, so a real coroutine can complete what the code runs. */
        @JvmStatic
        fun of(continuation: kotlin.coroutines.Continuation<*>): Continuation =
            continuation as? Continuation ?: Completion(continuation)
    }
}

abstract class Continuation2(completion: kotlin.coroutines.Continuation<*>?) : Continuation(completion)

abstract class ContinuationImpl(completion: kotlin.coroutines.Continuation<*>?) : Continuation(completion)

abstract class BaseContinuation(completion: kotlin.coroutines.Continuation<*>?) : Continuation(completion)

abstract class ContinuationBase(completion: kotlin.coroutines.Continuation<*>?) : Continuation(completion)

/**
 * A suspend lambda: create copies it for one run with its receiver, invoke runs that copy from the top.
 */
abstract class SuspendLambda(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?) : ContinuationBase(completion) {
    abstract fun create(value: Any?, completion: Continuation): Continuation

    abstract fun invoke(value: Any?, completion: Any?): Any?
}

/** A suspend lambda whose create takes and gives the continuation as ContinuationRef (so a copy may have no completion). */
abstract class BaseSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendLambda(arity, completion) {
    abstract fun create(value: Any?, completion: ContinuationRef?): ContinuationRef

    final override fun create(value: Any?, completion: Continuation): Continuation = of(create(value, completion as ContinuationRef?))
}

/** A suspend lambda under the obfuscated name: create takes and gives the continuation as LLoLlOOLoI. */
abstract class l010IlOil0li(@JvmField val arity: Int, completion: LLoLlOOLoI<Any?>?) : Continuation(completion) {
    abstract fun create(value: Any?, completion: LLoLlOOLoI<Any?>): LLoLlOOLoI<Any?>
}

/** Resumes with a raw result, a value or a Failure (as the compiled code hands results on). */
fun ContinuationRef.resumeWith(result: Any?) {
    resumeWith(if (result is Failure) Result.failure(result.exception) else Result.success(result))
}

/** The context of a continuation under the invented context name (as the compiled code calls getContext()). */
fun kotlin.coroutines.Continuation<*>.getContext(): CoroutineContextRef = ContextView.of(context)
