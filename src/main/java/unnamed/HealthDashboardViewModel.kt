package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evronia.app.data.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The home dashboard's model (HomeSummaryModel is its other name): today's summary, loaded when made and on each refresh. */
class HealthDashboardViewModel : ViewModel() {
    /** A summary value the load writes and the screen reads as a flow. */
    class SummaryValue<T>(initial: T) {
        private val flow = MutableStateFlow(initial)
        val state: StateFlow<T> get() = flow
        val value: T get() = flow.value

        fun update(value: T) {
            flow.value = value
        }

        fun compareAndUpdate(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
    }

    @JvmField
    val database: AppDatabase = BatteryIcons.getDatabase()

    @JvmField
    val readinessText = SummaryValue("--")

    @JvmField
    val sleepScoreText = SummaryValue("--")

    @JvmField
    val caloriesText = SummaryValue("--")

    @JvmField
    val userName = SummaryValue<String?>(null)

    @JvmField
    val userAge = SummaryValue(0)

    @JvmField
    val userHeight = SummaryValue(0)

    @JvmField
    val userWeight = SummaryValue(0)

    /** How many reloads were asked for (the home's statistics reload with each). */
    @JvmField
    val refreshes = MutableStateFlow(0)

    init {
        refresh(true)
    }

    /** Loads today's readiness, last night's sleep score, today's calories and the profile again (SuspendBlock's summary load). */
    fun refresh(isFirst: Boolean) {
        CoroutineLauncher.launch(viewModelScope, null, 0, SuspendBlock(this, null), 3)
        refreshes.value++
    }
}

typealias HomeSummaryModel = HealthDashboardViewModel
