// Stands in for the bundled view-model reading callback: the view model sets it as a lambda of one (ignored) argument, the forwarder calls it with none.
package unnamed

fun interface ViewModelLambda {
    fun invoke(value: Any?): Any?

    /** A call with no reading: the argument is null. */
    fun invoke(): Any? = invoke(null)
}
