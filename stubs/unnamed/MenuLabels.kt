// The log menu's entry labels and icons (MenuItemContent), whose bodies stand nowhere in the code: written plainly.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The log menu's entry labels (MenuItemContent): the entry's text. */
fun menuText(text: String): ComposableLambda = content { Text(text) }

/** The log menu's entry icons (MenuItemContent): the art is missing, so a plain icon-sized space. */
fun menuIcon(): ComposableLambda = content { Spacer(Modifier.size(24.dp)) }

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun content(block: @Composable () -> Unit): ComposableLambda =
    du0.fromReal(block as kotlin.Function2<Any?, Any?, Any?>) as ComposableLambda
