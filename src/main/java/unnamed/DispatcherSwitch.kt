/*
 * Runs the worker at Default priority for kind 0 and at UserInput priority for any other kind.
 */
package unnamed

suspend fun dispatcherSwitch(kind: Int, worker: Worker2) {
    when (kind) {
        0 -> worker.runWith(Priority.Default)
        else -> worker.runWith(Priority.UserInput)
    }
}
