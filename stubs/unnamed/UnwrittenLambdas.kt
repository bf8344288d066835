// Stands for suspend lambdas and collectors of the merged library classes whose bodies the first commit does not show
// (invented names): BackgroundBlock (kind 9, a RecordEntry's background work), StepBlock (kind 6, the predicate an Awaiter
// waits on), ScopedCollector (kind 10, an ObservingNode's collector), Readings.toResult (a RawReading as a result) and the
// EventCollector of a Presenter (kind 3). Each is in the form its callers build; running one fails until it is written.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BackgroundBlock(private val entry: RecordEntry, completion: m41?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("BackgroundBlock kind $kind is not written")
}

class StepBlock(arity: Int, completion: m41?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("StepBlock kind $kind is not written")
}

class ScopedCollector(private val kind: Int, private val node: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ScopedCollector kind $kind is not written")
    }
}

object Readings {
    @JvmStatic
    fun toResult(reading: RawReading): Any? = throw UnsupportedOperationException("Readings.toResult is not written")
}

/** The collector of a Presenter's events, by kind. */
@Suppress("FunctionName")
fun EventCollector(presenter: Presenter, kind: Int): EventCollector =
    EventCollector { _, _ -> throw UnsupportedOperationException("EventCollector kind $kind is not written") }
