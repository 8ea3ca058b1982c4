package unnamed

/** Holds a block that is run with its host as the argument (BleActionCoroutine kind 8). */
interface BlockHost {
    val block: suspend (BlockHost) -> Any?
}
