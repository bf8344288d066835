// Stands for the one-method shapes SuspendTask's kinds call on their captured values, whose implementations the first
// commit does not show (invented names): Finishable.finish, RecordEntry (a record worked on in the background),
// RequestRunner.run(RequestSpec), ObservingNode (its source's flow), ResultSink.deliver, RawReading, UpdateSink.submit
// (UpdatePayload), EventOwner.events, SyncTarget.sync, KeyStore.keys, PayloadTarget.accept, PruningProcessingQueue
// (its processor) and ValueBox (one value, content).
package unnamed

import kotlinx.coroutines.flow.Flow

interface Finishable {
    fun finish()
}

interface RecordEntry

interface RequestSpec

interface RequestRunner {
    suspend fun run(spec: RequestSpec): Any?
}

interface ObservingNode {
    val source: FlowSource
}

interface ResultSink {
    fun deliver(result: Any?)
}

interface RawReading

interface UpdatePayload

interface UpdateSink {
    fun submit(payload: UpdatePayload)
}

interface EventOwner {
    val events: Flow<Any?>
}

interface SyncTarget {
    suspend fun sync()
}

interface KeyStore {
    suspend fun keys(): Any?
}

interface PayloadTarget {
    suspend fun accept(payload: ByteArray): Any?
}

object PayloadHandler {
    /** Hands the payload to its target. */
    @JvmStatic
    suspend fun handle(payload: ByteArray, target: PayloadTarget): Any? = target.accept(payload)
}

class PruningProcessingQueue(@JvmField val processor: Any?)

class ValueBox(@JvmField val content: Any?)
