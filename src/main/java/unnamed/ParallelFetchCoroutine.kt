/*
 * Runs coroutine work that shares state: parallelFetch collects one flow out of a group into a
 * shared channel, and the last one to finish closes it; updateProfileRecord copies a config onto a
 * stored record and reports progress through a MutableStateFlow of ConfigState. That state moves
 * from saving to either an updated saved snapshot or an error message.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * counter must start at the number of tasks launched against target, so that only the final
 * decrement reaches zero; finally runs even when collection throws or is cancelled.
 */
suspend fun parallelFetch(tasks: Array<out Flow<Any?>>, index: Int, counter: AtomicInteger, target: SendChannel<Any?>) {
    try {
        val task = tasks[index]
        task.collect(IndexedCompletion(target, index))
    } finally {
        // The last task to finish closes the shared target
        if (counter.decrementAndGet() == 0) {
            target.close(null)
        }
    }
}

suspend fun updateProfileRecord(viewModel: StateViewModel, record: ProfileRecord, config: ConfigState) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state as MutableStateFlow<ConfigState>
    val enabled = config.enabled
    val label = config.label
    val name = config.name

    // Compare-and-set retry loop: if another writer changed state between the read and the
    // compare, it re-reads and tries again, so no concurrent update is lost.
    while (true) {
        val value = state.value
        if (state.compareAndSet(value, value.copy(saving = true))) break
    }

    try {
        val settings = record.settings
        record.name = name
        record.url = config.url
        settings.label = label
        // Compared against the saved snapshot before it is overwritten: savedEnabled false and
        // enabled true triggers a refresh below, while enabled false never does.
        val changed = enabled != config.savedEnabled
        settings.enabled = enabled
        settings.size = config.size
        Repository.save(record)
        if (changed && enabled) {
            SyncServices.sync.refresh()
        }
        // Mirror the applied values as the saved snapshot
        while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value,
                    value.copy(
                        notice = null,
                        savedName = name,
                        savedUrl = config.url,
                        savedLabel = label,
                        savedEnabled = config.enabled,
                        savedSize = config.size,
                        saving = false
                    )
                )
            ) break
        }
    } catch (e: Exception) {
        // The saved snapshot is left as it was, so the fields already assigned to record still
        // differ from it.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(saving = false, errorMessage = e.message))) break
        }
    }
}
