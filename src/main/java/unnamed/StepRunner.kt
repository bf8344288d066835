package unnamed

/**
 * The launch-block form the callers use: StepRunner(sheetState, completion, kind) runs stepRunner
 * on a material3 bottom-sheet state (MultiCaseAction's back handling: kind 0 goes to the partially
 * expanded anchor, kind 1 hides the sheet).
 */
class StepRunner(private val curve: Any?, completion: m41?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = stepRunner(kind, curve as np6)
}

suspend fun stepRunner(kind: Int, curve: np6) {
    // Kinds 1 and 3 advance, 2 and 5 finish, 4 and 6 rewind; all others start.
    when (kind) {
        0 -> curve.start()
        1 -> curve.advance()
        2 -> curve.finish()
        3 -> curve.advance()
        4 -> curve.rewind()
        5 -> curve.finish()
        6 -> curve.rewind()
        else -> curve.start()
    }
}
