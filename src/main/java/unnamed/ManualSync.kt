package unnamed

/**
 * A sync that the user starts by hand (the workout history's pull of training records, which
 * BleActionCoroutine kind 1 runs): the ring's connection manager it goes through, and the flag that
 * is up while it runs.
 */
class ManualSync(@JvmField val bleManager: BleManager) {
    @JvmField
    val isSyncing: ConnectionManager = MutableCreationBase.stateOf(false)
}
