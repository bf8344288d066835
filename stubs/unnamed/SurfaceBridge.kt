// Stands for the pieces of androidx.compose.material3.Surface that GlowDefaults (the Surface of the first commit) hands on to:
// the colour box, the shadow layer, the brush border and the Box that holds the content (plain, clickable or selectable).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

/** The packed value of a boxed Color. */
fun unboxColor(boxed: Any?): Long = (boxed as Color).value.toLong()

/** fg.compositeOver(bg) on packed colors. */
fun compositeOverPacked(foreground: Long, background: Long): Long =
    Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** Modifier.graphicsLayer(shadowElevation = px, shape = shape, clip = false): the shadow of a surface. */
fun shadowLayer(m: Modifier, shadowElevationPx: Float, shape: Shape): Modifier =
    m.graphicsLayer(shadowElevation = shadowElevationPx, shape = shape, clip = false)

/** Modifier.border(width.dp, brush, shape). */
fun borderBrush(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(Dp(width), brush, shape)

/** BorderStroke(width.dp, brush). */
fun borderStroke(width: Float, brush: Brush): androidx.compose.foundation.BorderStroke = androidx.compose.foundation.BorderStroke(Dp(width), brush)

/** Modifier.minimumInteractiveComponentSize(). */
fun minimumTouchSize(m: Modifier): Modifier = m.minimumInteractiveComponentSize()

/** The density of the composition (LocalDensity.current.density). */
@Composable
fun currentDensity(): Float = LocalDensity.current.density

/**
 * The Box of a Surface, the surface modifier already applied: kind 0 a plain surface (a traversal
 * group with an empty pointer input, as Surface has), kind 1 clickable, kind 2
 * selectable; the content keeps the minimum constraints.
 */
@Composable
fun surfaceBox(
    modifier: Modifier, kind: Int, selected: Boolean, interactionSource: MutableInteractionSource?, enabled: Boolean,
    onClick: (() -> Unit)?, content: @Composable () -> Unit,
) {
    val m = when (kind) {
        0 -> modifier.semantics(mergeDescendants = false) { isTraversalGroup = true }.pointerInput(Unit) {}
        1 -> modifier.clickable(interactionSource = interactionSource, indication = ripple(), enabled = enabled, onClick = onClick ?: {})
        else -> modifier.selectable(selected = selected, interactionSource = interactionSource, indication = ripple(), enabled = enabled, onClick = onClick ?: {})
    }
    Box(m, propagateMinConstraints = true) { content() }
}

/** DefaultShadowColor (black), packed. */
val DEFAULT_SHADOW_COLOR: Long = androidx.compose.ui.graphics.DefaultShadowColor.value.toLong()

/** TransformOrigin.Center, packed (pivot x in the high 32 bits, y in the low). */
val TRANSFORM_ORIGIN_CENTER: Long = packTransformOrigin(0.5f, 0.5f)

fun packTransformOrigin(pivotX: Float, pivotY: Float): Long =
    (java.lang.Float.floatToRawIntBits(pivotX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(pivotY).toLong() and 0xFFFFFFFFL)

private val BLEND_MODES = listOf(
    androidx.compose.ui.graphics.BlendMode.Clear, androidx.compose.ui.graphics.BlendMode.Src, androidx.compose.ui.graphics.BlendMode.Dst,
    androidx.compose.ui.graphics.BlendMode.SrcOver, androidx.compose.ui.graphics.BlendMode.DstOver, androidx.compose.ui.graphics.BlendMode.SrcIn,
    androidx.compose.ui.graphics.BlendMode.DstIn, androidx.compose.ui.graphics.BlendMode.SrcOut, androidx.compose.ui.graphics.BlendMode.DstOut,
    androidx.compose.ui.graphics.BlendMode.SrcAtop, androidx.compose.ui.graphics.BlendMode.DstAtop, androidx.compose.ui.graphics.BlendMode.Xor,
    androidx.compose.ui.graphics.BlendMode.Plus, androidx.compose.ui.graphics.BlendMode.Modulate, androidx.compose.ui.graphics.BlendMode.Screen,
    androidx.compose.ui.graphics.BlendMode.Overlay, androidx.compose.ui.graphics.BlendMode.Darken, androidx.compose.ui.graphics.BlendMode.Lighten,
    androidx.compose.ui.graphics.BlendMode.ColorDodge, androidx.compose.ui.graphics.BlendMode.ColorBurn, androidx.compose.ui.graphics.BlendMode.Hardlight,
    androidx.compose.ui.graphics.BlendMode.Softlight, androidx.compose.ui.graphics.BlendMode.Difference, androidx.compose.ui.graphics.BlendMode.Exclusion,
    androidx.compose.ui.graphics.BlendMode.Multiply, androidx.compose.ui.graphics.BlendMode.Hue, androidx.compose.ui.graphics.BlendMode.Saturation,
    androidx.compose.ui.graphics.BlendMode.Color, androidx.compose.ui.graphics.BlendMode.Luminosity,
)

/**
 * Modifier.graphicsLayer with every property (the GraphicsLayerElement the code builds): transformOrigin packed,
 * compositingStrategy 0 Auto / 1 Offscreen / 2 ModulateAlpha, blendMode by its value (3 = SrcOver).
 */
fun graphicsLayerOf(
    m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
    rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long, shape: Shape, clip: Boolean,
    ambientShadowColor: Long, spotShadowColor: Long, compositingStrategy: Int, blendMode: Int,
    renderEffect: androidx.compose.ui.graphics.RenderEffect?, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
): Modifier = m.graphicsLayer(
    scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX, translationY = translationY,
    shadowElevation = shadowElevation, rotationX = rotationX, rotationY = rotationY, rotationZ = rotationZ,
    cameraDistance = cameraDistance,
    transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
        java.lang.Float.intBitsToFloat((transformOrigin shr 32).toInt()), java.lang.Float.intBitsToFloat(transformOrigin.toInt())),
    shape = shape, clip = clip, renderEffect = renderEffect,
    ambientShadowColor = Color(ambientShadowColor.toULong()), spotShadowColor = Color(spotShadowColor.toULong()),
    compositingStrategy = when (compositingStrategy) {
        1 -> androidx.compose.ui.graphics.CompositingStrategy.Offscreen
        2 -> androidx.compose.ui.graphics.CompositingStrategy.ModulateAlpha
        else -> androidx.compose.ui.graphics.CompositingStrategy.Auto
    },
    blendMode = BLEND_MODES.getOrElse(blendMode) { androidx.compose.ui.graphics.BlendMode.SrcOver },
    colorFilter = colorFilter,
)
