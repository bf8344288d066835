/*
 * Keeps a vector of bounds requesters and calls requestBounds for each in order, passing the same
 * given bounds.
 */
package unnamed

class TaskRunner2 {

    val tasks = ObjectVector<BoundsRequester>(arrayOfNulls(16))

    suspend fun runTasks(bounds: FocusBounds) {
        val content = tasks.content
        val size = tasks.size
        for (i in 0 until size) {
            requestBounds(content[i] as BoundsRequester) { bounds }
        }
    }
}
