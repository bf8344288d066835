/*
 * Each function wraps the scope and handler into a collector object and hands it to the source to
 * collect.
 */
package unnamed

suspend fun runScopedBlock(scope: CoroutineScope2, source: Scope, handler: Handler2) {
    Launcher.collect(source, Block(scope, handler, null))
}

suspend fun collectScopedFlow(scope: CoroutineScope2, source: Scope, handler: Handler2) {
    val action = Action(scope, handler, null)
    (source as StateSource).collectState(action)
}
