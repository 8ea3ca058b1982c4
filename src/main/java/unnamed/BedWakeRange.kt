package unnamed

/** A night's bed and wake times, in epoch milliseconds. */
class BedWakeRange(@JvmField val bedTime: Long, @JvmField val wakeTime: Long)

typealias SleepWindow = BedWakeRange
