// Stands for androidx.compose.material3.SheetState (name np6): holds the real sheet state and hands its moves on to it. ScaffoldState is the same under the share screen's name.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * The moves are named as stepRunner (StepRunner.kt) calls them; MultiCaseAction's back handling
 * launches start (kind 0) when the sheet is expanded and has a partially expanded anchor, else
 * advance (kind 1) and then dismisses.
 */
@OptIn(ExperimentalMaterial3Api::class)
open class np6(@JvmField val state: SheetState) {
    /** To the partially expanded anchor (SheetState.partialExpand). */
    suspend fun start() = state.partialExpand()

    /** Hides the sheet (SheetState.hide). */
    suspend fun advance() = state.hide()

    /** Fully expands the sheet (SheetState.expand). */
    suspend fun finish() = state.expand()

    /** Shows the sheet again (SheetState.show). */
    suspend fun rewind() = state.show()

    /** Handlers MultiCaseAction kind 9 stores; no job reaches it. */
    @JvmField var e: gz6? = null
    @JvmField var f: gz6? = null
    @JvmField var c: gz6? = null

    /** The anchored state MultiCaseAction kind 10 reads (g = current value, d().a = anchors): not written yet. */
    @JvmField val d = Anchors()

    class Anchors {
        @JvmField val g: Any? = null
        fun d(): AnchorMap = throw UnsupportedOperationException("not written yet: np6.Anchors.d")
    }

    class AnchorMap(@JvmField val a: Map<Any?, Any?>)
}

/** The same sheet state under the share screen's name (ScaffoldKt.rememberScaffoldState). */
@OptIn(ExperimentalMaterial3Api::class)
class ScaffoldState(state: SheetState) : np6(state)
