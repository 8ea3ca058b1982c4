/*
 * Runs one suspending step as a two-argument coroutine lambda. create copies the captured scope
 * and the two offsets into a fresh instance, and invoke starts that instance. invokeSuspend packs
 * the offsets into one Long and hands it, with the scope's state, to I001OOI11i, then returns
 * either the suspension marker or Unit.
 */
package unnamed

class AnimateVelocityCoroutine(
    val scope: ScrollScope,
    val offsetX: Float,
    val offsetY: Float,
    completion: Continuation
) : SuspendLambda(2, completion), BinaryFunction {
    var resumeLabel: Int = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        val x = offsetX
        val y = offsetY
        return AnimateVelocityCoroutine(scope, x, y, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as AnimateVelocityCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.rethrowIfFailure(result)
        } else {
            ResultKt.rethrowIfFailure(result)
            val logic = scope.state
            val packed = FloatPacking.packTwoFloats(offsetX, offsetY)
            // Set before the call so that a resume after suspension takes the label-1 branch,
            // which only rethrows a failure and finishes with Unit.
            resumeLabel = 1
            val outcome = androidx.compose.foundation.gestures.I001OOI11i.I001OOI11i(logic, packed, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
