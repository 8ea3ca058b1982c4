// Stands in for Compose material's swipeable/anchored state as the settle block drives it: its current value, a move to a
// target value (animateTo, with its defaults mask), and the value it rests at.
package unnamed

/** The animation spec a move is made with. */
interface SubmitOptions

class ScreenModel(initial: Any?) {
    @JvmField
    val currentValue: MutableValueHolder = ValueSlot(initial)

    /** The value the state rests at. */
    fun snapshot(): Any? = currentValue.getValue()

    private class ValueSlot(private var value: Any?) : MutableValueHolder {
        override fun getValue(): Any? = value

        override fun setValue(value: Any?) {
            this.value = value
        }
    }

    companion object {
        /** animateTo(target, options, velocity): there are no frames to animate over, so the state settles at target at once. */
        @JvmStatic
        fun submitDefault(model: ScreenModel, target: Any?, options: SubmitOptions?, velocity: Any?, continuation: kotlin.coroutines.Continuation<*>, defaults: Int): Any? {
            model.currentValue.setValue(target)
            return UnitValue.INSTANCE
        }
    }
}
