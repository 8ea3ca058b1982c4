package unnamed

/** A night's bed and wake times, in epoch milliseconds. */
typealias SleepWindow = BedWakeRange
