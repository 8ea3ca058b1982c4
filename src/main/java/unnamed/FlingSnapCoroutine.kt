/*
 * Holds four coroutine bodies behind one lambda class, picked by state. Mode 0 flings along the
 * state's orientation, either through its fling behavior or directly when that does not apply.
 * Modes 1 and 2 start a UserInput-priority animation with a ScrollAnimation built from the stored
 * velocity, and the default mode passes the velocity to I001OOI11i. create and invoke each build a
 * fresh instance that carries the mode, scope and velocity. Every body follows the same label
 * scheme: 0 starts work, 1 resumes, and anything else reports an error and yields null.
 */
package unnamed

class FlingSnapCoroutine : SuspendLambda, BinaryFunction {
    /**
     * 0 before the first run, and set to 1 just before any call that may suspend.
     */
    var resumeLabel: Int = 0

    // Selects which of the merged coroutine bodies runs
    val state: Int
    val scope: ScrollScope
    /**
     * Packed velocity as a Long. For the default mode it comes from the PackedOffset argument
     * rather than from the constructor.
     */
    var velocity: Long = 0L

    /**
     * Used only for the default mode, which takes its velocity later from the lambda argument.
     */
    constructor(scope: ScrollScope, completion: Continuation) : super(2, completion) {
        state = 3
        this.scope = scope
    }

    constructor(scope: ScrollScope, velocity: Long, completion: Continuation, state: Int) : super(2, completion) {
        this.state = state
        this.scope = scope
        this.velocity = velocity
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        // Modes 0 to 2 ignore value and copy the velocity captured at construction. Any other mode
        // unpacks the velocity from value, so value must be a PackedOffset there.
        when (state) {
            0 -> {
                val start = velocity
                return FlingSnapCoroutine(scope, start, completion, 0)
            }
            1 -> {
                val start = velocity
                return FlingSnapCoroutine(scope, start, completion, 1)
            }
            2 -> {
                val start = velocity
                return FlingSnapCoroutine(scope, start, completion, 2)
            }
            else -> {
                val coroutine = FlingSnapCoroutine(scope, completion)
                coroutine.velocity = (value as PackedOffset).packedValue
                return coroutine
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val mode = state
        val unit = UnitResult.INSTANCE
        when (mode) {
            0 -> return (create(value, completion as Continuation) as FlingSnapCoroutine).invokeSuspend(unit)
            1 -> return (create(value, completion as Continuation) as FlingSnapCoroutine).invokeSuspend(unit)
            2 -> return (create(value, completion as Continuation) as FlingSnapCoroutine).invokeSuspend(unit)
            else -> {
                val packed = (value as PackedOffset).packedValue
                val continuation = completion as Continuation
                val coroutine = FlingSnapCoroutine(scope, continuation)
                coroutine.velocity = packed
                return coroutine.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = state
        val priority = ScrollPriority.UserInput
        // Starts as Unit, the normal result of modes 0 to 2. It is replaced by the suspension
        // marker, or by null on a bad label.
        var outcome: Any? = UnitResult.INSTANCE
        val currentScope = scope
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.rethrowIfFailure(result)
                    } else {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.rethrowIfFailure(result)
                    val logic = currentScope.state
                    val start = velocity
                    resumeLabel = 1
                    val axisVelocity: Long
                    if (logic.orientation == Orientation.Horizontal) {
                        axisVelocity = ScrollDelta.copy(start, 0.0f, 0.0f, 1)
                    } else {
                        axisVelocity = ScrollDelta.copy(start, 0.0f, 0.0f, 2)
                    }
                    val fling = FlingBodyLambda(logic, null)
                    // The fling behavior is used only when it exists and the scrollable can move
                    // in at least one direction. Otherwise the fling body runs directly inside
                    // this coroutine with the same axis velocity.
                    val behavior = logic.flingBehavior
                    var flingResult: Any?
                    if (behavior != null && (logic.scrollable.canScrollForward() || logic.scrollable.canScrollBackward())) {
                        flingResult = behavior.applyToFling(axisVelocity, fling, this)
                        // A fling that finished without suspending has its value dropped, so mode
                        // 0 completes with Unit.
                        if (flingResult !== suspended) {
                            flingResult = outcome
                        }
                    } else {
                        val directFling = FlingBodyLambda(fling.context, this)
                        directFling.velocity = axisVelocity
                        flingResult = directFling.invokeSuspend(outcome)
                        if (flingResult !== suspended) {
                            flingResult = outcome
                        }
                    }
                    if (flingResult === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.rethrowIfFailure(result)
                    } else {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.rethrowIfFailure(result)
                    val logic = currentScope.state
                    // Modes 1 and 2 differ only in the second ScrollAnimation argument, which is 0
                    // here and 1 in mode 2. Both animate at UserInput priority.
                    val animation = ScrollAnimation(velocity, 0, null)
                    resumeLabel = 1
                    if (logic.animate(priority, animation, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.rethrowIfFailure(result)
                    } else {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.rethrowIfFailure(result)
                    val logic = currentScope.state
                    val animation = ScrollAnimation(velocity, 1, null)
                    resumeLabel = 1
                    if (logic.animate(priority, animation, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var value = result
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        // Unlike modes 0 to 2, this mode returns the resumed value itself rather
                        // than Unit.
                        ResultKt.rethrowIfFailure(value)
                    } else {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultKt.rethrowIfFailure(value)
                    val start = velocity
                    val logic = currentScope.state
                    resumeLabel = 1
                    // The returned value is passed through unchanged, whether it is the suspension
                    // marker or a finished result.
                    value = androidx.compose.foundation.gestures.I001OOI11i.I001OOI11i(logic, start, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}
