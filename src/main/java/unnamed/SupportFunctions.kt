package unnamed

/** Small helpers the coroutine bodies call. */
object SupportFunctions {
    /** Writes value into an int summary value. */
    @JvmStatic
    fun updateInt(value: Int, target: HealthDashboardViewModel.SummaryValue<Int>, unused: Any?) {
        target.update(value)
    }

    /** prefix, then middle, then suffix, as one message. */
    @JvmStatic
    fun buildMessage(prefix: StringBuilder, middle: String?, suffix: String): String =
        prefix.append(middle).append(suffix).toString()
}
