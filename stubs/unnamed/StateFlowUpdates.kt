// Stands for kotlinx.coroutines.flow.StateFlowImpl.updateState(expected, new) on a real MutableStateFlow
// (the first commit's .kt code calls it on the flows BaseViewModel.uiState() hands out; l07 has it as a member).
package unnamed

/** Sets the value when expect is null, else compare-and-set from expect; true when the value was set. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateState(expect: Any?, update: T): Boolean {
    if (expect == null) {
        value = update
        return true
    }
    return compareAndSet(expect as T, update)
}
