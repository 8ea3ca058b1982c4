// Stands in for kotlin-stdlib and kotlinx.coroutines top-level functions under the invented names the code calls:
// clamp is Int.coerceIn, runOnContext is withContext.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** value kept within minimum..maximum. */
fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

/** Runs block on context and gives its result. */
suspend fun <T> runOnContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
