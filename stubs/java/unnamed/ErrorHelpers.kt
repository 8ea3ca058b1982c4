// Stands in for kotlin-stdlib's throwing helpers (error(), NoSuchElementException) as Kotlin callers use them in expressions (result type Nothing).
package unnamed

import android.util.Log

object ErrorHelpers {
    @JvmStatic
    fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()

    /** Reports a coroutine context that the suspending block does not support; the caller then stops. */
    @JvmStatic
    fun failUnsupportedContext() {
        Log.e("ErrorHelpers", "Unsupported coroutine context for this suspending block")
    }
}
