// Stands for Compose runtime's SingleSubscriptionSnapshotFlowManager (obfuscated name vr6): remembers the state objects a snapshotFlow block read, and signals its channel when an applied snapshot changed one of them.
package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

open class vr6 : hw0 {
    private val reads = HashSet<Any>()
    private var channel: jk0? = null
    private var handle: ObserverHandle? = null

    /** Runs block in a read-only snapshot, recording what it read; changes is signalled when any of that changes. */
    override fun read(changes: jk0, block: ut2): Any? {
        if (channel == null) {
            channel = changes
            handle = Snapshot.registerApplyObserver { changed, _ ->
                val hit = synchronized(reads) { changed.any { it in reads } }
                if (hit) {
                    channel?.trySend(Unit)
                }
            }
        }
        synchronized(reads) { reads.clear() }
        val snapshot = Snapshot.takeSnapshot { value -> synchronized(reads) { reads.add(value) } }
        try {
            return snapshot.enter { block.invoke() }
        } finally {
            snapshot.dispose()
        }
    }

    override fun l(changes: Any?) {
        if (channel === changes) {
            channel = null
        }
    }

    override fun e() {
        handle?.dispose()
        handle = null
        channel = null
    }
}
