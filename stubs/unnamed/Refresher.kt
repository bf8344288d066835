// Stands for an object a coroutine refreshes (invented name Refresher; ServiceTaskCoroutine branch 9).
package unnamed

interface Refresher {
    suspend fun refresh()

    companion object {
        /** The receiverless refresh BackgroundTaskContinuation kind 2 runs: what it refreshes stands nowhere in the code. */
        @JvmStatic
        fun refresh(): Unit = throw UnsupportedOperationException("not written yet: BackgroundTaskContinuation kind 2")
    }
}
