// Stands for the material3 modal bottom sheet calls (rememberModalBottomSheetState, ModalBottomSheet) as plain functions Java can call with the composer (see ScaffoldKt).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** rememberModalBottomSheetState(skipPartiallyExpanded); confirmValueChange at its default. */
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, content); the look at its defaults. */
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier, sheetState: SheetState,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = modifier, sheetState = sheetState, content = content)
}
