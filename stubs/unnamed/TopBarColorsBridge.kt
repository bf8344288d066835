// Stands for material3 TopAppBarDefaults.topAppBarColors (containerColor, scrolledContainerColor; the others at their defaults), for TopBarDefaults.colors.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.runtime.Composable

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor); mask bit i = default. */
@Composable
fun topBarColors(container: Long, scrolledContainer: Long, mask: Int): androidx.compose.material3.TopAppBarColors {
    val d = androidx.compose.material3.TopAppBarDefaults.topAppBarColors()
    return androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        containerColor = if (mask and 1 == 0) color(container) else d.containerColor,
        scrolledContainerColor = if (mask and 2 == 0) color(scrolledContainer) else d.scrolledContainerColor,
    )
}
