// Stands for material3's Surface internals (the surface modifier and surfaceColorAtElevation) and foundation's Modifier.clickable with an indication, in the forms the code calls them (packed colors, dp as floats, a boxed Role).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** Surface's color: the theme surface tinted for the tonal elevation (dp) when tonal elevation is on; any other color as given. */
@Composable
fun surfaceColorAtElevation(color: Long, elevation: Float): Long {
    val scheme = MaterialTheme.colorScheme
    return if (Color(color.toULong()) == scheme.surface && LocalTonalElevationEnabled.current) {
        scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
    } else {
        color
    }
}

/** Surface's modifier: shadow (px) in a layer, border, background in the shape, clip to the shape. */
fun surfaceModifier(m: Modifier, shape: Shape, color: Long, border: BorderStroke?, shadowElevationPx: Float): Modifier =
    m.then(if (shadowElevationPx > 0f) Modifier.graphicsLayer(shadowElevation = shadowElevationPx, shape = shape, clip = false) else Modifier)
        .then(if (border != null) Modifier.border(border, shape) else Modifier)
        .background(Color(color.toULong()), shape)
        .clip(shape)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick); role is a boxed Role or null. */
fun clickableIndication(
    m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Any?, onClick: () -> Unit,
): Modifier = m.clickable(interactionSource, indication, enabled, null, role as Role?, onClick)
