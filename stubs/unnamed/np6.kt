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
}

/** The same sheet state under the share screen's name (ScaffoldKt.rememberScaffoldState). */
@OptIn(ExperimentalMaterial3Api::class)
class ScaffoldState(state: SheetState) : np6(state)
