// Stands in for kotlinx.coroutines' SupervisorJob() as the root job of a scope (RootJob; EmptyConfig is its other
// name, as HealthScreens.newEmptyConfig makes it); the job is kotlinx.coroutines'.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

open class RootJob private constructor(job: CompletableJob) : CompletableJob by job {
    constructor(parent: Job?) : this(SupervisorJob(parent))

    constructor() : this(null)
}

class EmptyConfig(parent: Job?) : RootJob(parent)
