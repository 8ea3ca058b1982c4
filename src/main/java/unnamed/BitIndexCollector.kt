package unnamed

/**
 * Array indices are emitted before bit-derived ones; lowBits 0b101 at offset 10 emits 10 and 12.
 */
internal suspend fun collectBitIndices(collector: IndexCollector, bitIndices: BitSource) {
    val base = bitIndices.offset

    // Handle case where indices were provided as array
    bitIndices.indices?.forEach { idx ->
        collector.emit(idx)
    }

    // Handle bits set in lowBits
    var lo = bitIndices.lowBits
    var i = 0

    while (i < 64) {
        if ((lo and (1L shl i)) != 0L) collector.emit(base + i)
        i++
    }

    // Handle bits set in highBits
    var hi = bitIndices.highBits
    i = 0

    while (i < 64) {
        if ((hi and (1L shl i)) != 0L) collector.emit(base + 64 + i)
        i++
    }
}
