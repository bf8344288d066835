// Stands for a state flow that loads its state (invented name StateStore: a MutableStateFlow alias with load).
package unnamed

interface StateStore : l07 {
    suspend fun load()
}
