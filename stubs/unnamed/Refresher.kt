// Stands for an object a coroutine refreshes (invented name Refresher; ServiceTaskCoroutine branch 9).
package unnamed

interface Refresher {
    suspend fun refresh()
}
