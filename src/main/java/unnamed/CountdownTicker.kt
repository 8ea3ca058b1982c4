package unnamed

import kotlinx.coroutines.delay

class CountdownTicker(
    private val counterHolder: TickCounter
) {
    suspend fun run() {
        // Adds 60 to count over roughly 1980 ms (60 × 33 ms).
        repeat(60) {
            delay(33L)
            counterHolder.count += 1
        }
    }
}
