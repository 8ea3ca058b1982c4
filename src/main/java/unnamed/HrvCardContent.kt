package unnamed

/**
 * HrvScreen's section content under the name it calls: HeartRateContentLambda's kind 2 (the 30-day progress,
 * data being the database) and kind 3 (the HRV ranges, data being today's HRV state).
 */
class HrvCardContent(data: Any?, kind: Int) : ComposableContent {
    private val content = HeartRateContentLambda(data, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.I001OOI11i(scope, composer, changed)
}
