/*
 * Runs one of three coroutine bodies chosen by `variant`, which is fixed by the constructor used.
 * Each constructor stores its own types in the shared untyped fields, and `create` and
 * `invokeSuspend` cast them back according to that same `variant`. `invoke` calls `create` to get
 * a new instance with `label` at 0, then starts it by calling `invokeSuspend` with
 * `UnitValue.INSTANCE`. Variants 0 and 2 build a worker block and pass it to `OL1lL01.I0iLlI1L0`.
 * Variant 1 passes a block to `iLIO0il0.I0Lol1` and runs cleanup when it catches a
 * `CancellationException`.
 */
package unnamed

import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.dao.DeviceDao
import java.util.concurrent.CancellationException

class DeviceSyncCoroutine : l010IlOil0li, O11l0<LOIlI, LLoLlOOLoI<Any?>, Any?> {
    /**
     * Resume state: 0 means the body has not started and 1 means it suspended once; any other
     * value is reported through `CoroutineErrors.call`.
     */
    var label: Int = 0
    // Selects which of the three coroutine bodies this instance runs
    val variant: Int
    /**
     * Typed as `Any` because each constructor stores different types here, so every cast of these
     * fields must match the mapping of the current `variant`.
     */
    val settings: Any
    val cache: Any
    val client: Any
    val store: Any
    val session: Any
    val config: Any
    val queue: Any
    /**
     * Holds the `DeviceDao` in variant 0 and the `HealthAnalyzer` in variant 2; in variant 1 it
     * stays null until `create` stores the `value` argument there.
     */
    var scope: Any? = null

    /**
     * Variant 1; the arity passed to `super` is 2, matching the two parameters of `invoke`.
     */
    constructor(settings: Llil, cache: l01Ol1lo01i, client: IiOL, store: IOL010l, session: LliO0LLl11L, config: LliO0LLl11L, queue: ILl1Ll, completion: LLoLlOOLoI<Any?>?) : super(2, completion) {
        this.variant = 1
        this.settings = settings
        this.cache = cache
        this.client = client
        this.store = store
        this.session = session
        this.config = config
        this.queue = queue
    }

    constructor(dao: DeviceDao, settings: OiOo1iiOIoo0<Any?>, cache: OiOo1iiOIoo0<Any?>, client: OiOo1iiOIoo0<Any?>, store: OiOo1iiOIoo0<Any?>, session: OiOo1iiOIoo0<Any?>, config: OiOo1iiOIoo0<Any?>, queue: OiOo1iiOIoo0<Any?>, completion: LLoLlOOLoI<Any?>?) : super(2, completion) {
        this.variant = 0
        this.scope = dao
        this.settings = settings
        this.cache = cache
        this.client = client
        this.store = store
        this.session = session
        this.config = config
        this.queue = queue
    }

    /**
     * The mapping here is shifted: `database` goes into `cache` and the trailing `settings`
     * argument into `settings`, and the casts in `create` and in branch 2 rely on exactly this
     * order.
     */
    constructor(analyzer: HealthAnalyzer, database: AppDatabase, client: OllLOOOIl0I, store: MutableFloatState, session: MutableFloatState, config: MutableFloatState, queue: MutableFloatState, settings: OiOo1iiOIoo0<Any?>, completion: LLoLlOOLoI<Any?>?) : super(2, completion) {
        this.variant = 2
        this.scope = analyzer
        this.cache = database
        this.client = client
        this.store = store
        this.session = session
        this.config = config
        this.queue = queue
        this.settings = settings
    }

    /**
     * Returns a new instance, so its `label` starts at 0; only variant 1 uses `value`, and
     * variants 0 and 2 ignore it.
     */
    override fun create(value: Any?, completion: LLoLlOOLoI<Any?>): LLoLlOOLoI<Any?> {
        when (this.variant) {
            0 -> return DeviceSyncCoroutine(this.scope as DeviceDao, this.settings as OiOo1iiOIoo0<Any?>, this.cache as OiOo1iiOIoo0<Any?>, this.client as OiOo1iiOIoo0<Any?>, this.store as OiOo1iiOIoo0<Any?>, this.session as OiOo1iiOIoo0<Any?>, this.config as OiOo1iiOIoo0<Any?>, this.queue as OiOo1iiOIoo0<Any?>, completion)
            1 -> {
                val coroutine = DeviceSyncCoroutine(this.settings as Llil, this.cache as l01Ol1lo01i, this.client as IiOL, this.store as IOL010l, this.session as LliO0LLl11L, this.config as LliO0LLl11L, this.queue as ILl1Ll, completion)
                coroutine.scope = value
                return coroutine
            }
            else -> return DeviceSyncCoroutine(this.scope as HealthAnalyzer, this.cache as AppDatabase, this.client as OllLOOOIl0I, this.store as MutableFloatState, this.session as MutableFloatState, this.config as MutableFloatState, this.queue as MutableFloatState, this.settings as OiOo1iiOIoo0<Any?>, completion)
        }
    }

    public override fun invoke(scopeArg: LOIlI, continuation: LLoLlOOLoI<Any?>): Any? {
        // The result is either the suspended marker or `unit`.
        return (create(scopeArg, continuation) as DeviceSyncCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = LOIliO01lL0.COROUTINE_SUSPENDED
        when (this.variant) {
            0 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.rethrowIfFailure(result)
                    } else {
                        CoroutineErrors.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.rethrowIfFailure(result)
                    val dispatcher = LlLi.I001OOI11i
                    val context = LiIio.I00OOiO1LO
                    val block = ReadinessWorker(this.scope as DeviceDao, this.settings as OiOo1iiOIoo0<Any?>, this.cache as OiOo1iiOIoo0<Any?>, this.client as OiOo1iiOIoo0<Any?>, this.store as OiOo1iiOIoo0<Any?>, this.session as OiOo1iiOIoo0<Any?>, this.config as OiOo1iiOIoo0<Any?>, this.queue as OiOo1iiOIoo0<Any?>, null)
                    // Set before the call so that if it suspends, the later resume enters the
                    // `label == 1` branch instead of building the worker again.
                    this.label = 1
                    // If the call finishes without suspending, control falls through to `return
                    // unit` at once.
                    if (OL1lL01.I0iLlI1L0(context, block, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val owner = this.settings as Llil
                val scopeValue: LOIlI
                // Filled by either catch block so that the shared cleanup after the branches
                // handles cancellation from the first run and from a resume alike.
                var e: CancellationException? = null
                if (this.label != 0) {
                    if (this.label != 1) {
                        CoroutineErrors.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Locals do not survive a suspension, so the scope is read back from the field
                    // stored before suspending.
                    scopeValue = this.scope as LOIlI
                    try {
                        // A failed result is rethrown here; only a `CancellationException` is
                        // caught, and other exceptions leave the method.
                        ResultKt.rethrowIfFailure(result)
                        return unit
                    } catch (ex: CancellationException) {
                        e = ex
                    }
                } else {
                    ResultKt.rethrowIfFailure(result)
                    scopeValue = this.scope as LOIlI
                    try {
                        val ownerState = owner.I0L0lOl0i
                        val target = this.cache as l01Ol1lo01i
                        val handler = this.client as IiOL
                        val listener = this.store as IOL010l
                        val firstAction = this.session as LliO0LLl11L
                        val secondAction = this.config as LliO0LLl11L
                        val callback = this.queue as ILl1Ll
                        // Saved before suspending so the resume path can restore it.
                        this.scope = scopeValue
                        this.label = 1
                        val constant = LliLllllolLl.I001OOI11i
                        // A new tracker is created on each first run and passed into the block
                        // together with `ownerState` and the captured actions.
                        val tracker = i1iLLLOo1l()
                        val outcome = iLIO0il0.I0Lol1(target, Lli100l0o(secondAction, tracker, ownerState, handler, callback, firstAction, listener, null), this)
                        if (outcome == suspended) {
                            return suspended
                        }
                        return unit
                    } catch (ex: CancellationException) {
                        e = ex
                    }
                }
                // The code reaches this point only through one of the two catch blocks, so `e` is
                // non-null and `e!!` below cannot fail. The notifier is called only if
                // `owner.I0LO` is non-null.
                val notifier = owner.I0LO
                notifier?.I00IO1l10OLo(LlOlI0Io01lo.I001OOI11i)
                // The cancellation is only propagated once the scope is no longer active
                if (!OL1lL01.I0O(scopeValue)) {
                    throw e!!
                }
                // The cancellation is absorbed and the body completes with `unit` when
                // `OL1lL01.I0O(scopeValue)` returns true.
                return unit
            }
            else -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.rethrowIfFailure(result)
                    } else {
                        CoroutineErrors.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.rethrowIfFailure(result)
                    val dispatcher = LlLi.I001OOI11i
                    val context = LiIio.I00OOiO1LO
                    // Same pattern as variant 0, but with the `WeeklyHrvChartLoader` block built
                    // from the variant 2 field mapping.
                    val block = WeeklyHrvChartLoader(this.scope as HealthAnalyzer, this.cache as AppDatabase, this.client as OllLOOOIl0I, this.store as MutableFloatState, this.session as MutableFloatState, this.config as MutableFloatState, this.queue as MutableFloatState, this.settings as OiOo1iiOIoo0<Any?>, null)
                    this.label = 1
                    if (OL1lL01.I0iLlI1L0(context, block, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
