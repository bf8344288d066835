// Stands for the Compose ui/foundation/material3 calls whose JVM names Java cannot write (value-class parameters: Dp, Color, TextUnit), as plain static functions of UiBridgeKt taking packed longs and floats.
@file:Suppress("unused")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// ---- units ----

/** A Dp the code passes as a float; NaN is Dp.Unspecified. */
private fun dp(v: Float): Dp = Dp(v)

/** Color from its packed ULong bits. */
fun color(packed: Long): Color = Color(packed.toULong())

/** The packed bits of a Color. */
fun packed(c: Color): Long = c.value.toLong()

/** A TextUnit from its packed long (unit type in bits 32..39, the float value in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val v = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

/** Color.copy(alpha = alpha) on packed colors. */
fun copyAlpha(alpha: Float, packed: Long): Long = packed(color(packed).copy(alpha = alpha))

/** Color.toString() on a packed color. */
fun colorToString(packed: Long): String = color(packed).toString()

/** Color(argb: Int). */
fun colorOfArgb(argb: Int): Long = packed(Color(argb))

/** Color(argb: Long). */
fun colorOfArgbLong(argb: Long): Long = packed(Color(argb))

/** Color.toArgb(). */
fun colorToArgb(packed: Long): Int = color(packed).toArgb()

/** Color.Black, Color.Transparent, Color.Unspecified, Color.White as packed longs. */
val BLACK: Long = packed(Color.Black)
val WHITE: Long = packed(Color.White)
val TRANSPARENT: Long = packed(Color.Transparent)
val UNSPECIFIED_COLOR: Long = packed(Color.Unspecified)

// ---- size / padding / offset modifiers ----

fun padding(m: Modifier, all: Float): Modifier = m.padding(dp(all))
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(dp(horizontal), dp(vertical))
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(dp(start), dp(top), dp(end), dp(bottom))
fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

fun paddingValues(all: Float): PaddingValues = PaddingValues(dp(all))
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal), dp(vertical))
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(dp(start), dp(top), dp(end), dp(bottom))

fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
fun size(m: Modifier, size: Float): Modifier = m.size(dp(size))
fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(dp(width), dp(height))
fun width(m: Modifier, width: Float): Modifier = m.width(dp(width))
fun height(m: Modifier, height: Float): Modifier = m.height(dp(height))
fun sizeIn(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    m.sizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight))
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(dp(min), dp(max))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(dp(min), dp(max))
fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float): Modifier = m.defaultMinSize(dp(minWidth), dp(minHeight))
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(dp(x), dp(y))

// ---- drawing modifiers and shapes ----

fun background(m: Modifier, color: Long, shape: Shape?): Modifier = m.background(color(color), shape ?: RectangleShape)
/**
 * A null shape gives RectangleShape, the real border's default shape; the real modifier takes no
 * null there.
 */
fun border(m: Modifier, width: Float, color: Long, shape: Shape?): Modifier = m.border(dp(width), color(color), shape ?: RectangleShape)
fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)
fun alpha(m: Modifier, alpha: Float): Modifier = m.alpha(alpha)

fun roundedCornerShape(all: Float): Shape = RoundedCornerShape(dp(all))
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(dp(topStart), dp(topEnd), dp(bottomEnd), dp(bottomStart))
fun roundedCornerShapePercent(percent: Int): Shape = RoundedCornerShape(percent)
fun cornerSize(size: Float): androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(dp(size))
val CIRCLE: Shape = CircleShape
val RECTANGLE: Shape = RectangleShape

fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(dp(width), color(color))

// ---- foundation ----

fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    m.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
fun verticalScroll(m: Modifier, state: ScrollState, enabled: Boolean, reverse: Boolean): Modifier =
    m.verticalScroll(state, enabled, reverseScrolling = reverse)
fun horizontalScroll(m: Modifier, state: ScrollState, enabled: Boolean, reverse: Boolean): Modifier =
    m.horizontalScroll(state, enabled, reverseScrolling = reverse)

// ---- theme ----

/** Every color of a ColorScheme in Material3 declaration order, as packed longs. */
fun colorSchemeValues(s: ColorScheme): LongArray = longArrayOf(
    packed(s.primary), packed(s.onPrimary), packed(s.primaryContainer), packed(s.onPrimaryContainer),
    packed(s.inversePrimary), packed(s.secondary), packed(s.onSecondary), packed(s.secondaryContainer),
    packed(s.onSecondaryContainer), packed(s.tertiary), packed(s.onTertiary), packed(s.tertiaryContainer),
    packed(s.onTertiaryContainer), packed(s.background), packed(s.onBackground), packed(s.surface),
    packed(s.onSurface), packed(s.surfaceVariant), packed(s.onSurfaceVariant), packed(s.surfaceTint),
    packed(s.inverseSurface), packed(s.inverseOnSurface), packed(s.error), packed(s.onError),
    packed(s.errorContainer), packed(s.onErrorContainer), packed(s.outline), packed(s.outlineVariant),
    packed(s.scrim), packed(s.surfaceBright), packed(s.surfaceContainer), packed(s.surfaceContainerHigh),
    packed(s.surfaceContainerHighest), packed(s.surfaceContainerLow), packed(s.surfaceContainerLowest),
    packed(s.surfaceDim),
)

// ---- material3 composables ----

/**
 * material3 Text as the app calls it (R8 dropped autoSize, fontStyle, textAlign and onTextLayout):
 * mask is the default mask of the real 18-parameter Text (bit 1 modifier, 2 color, 4 fontSize,
 * 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration, 11 lineHeight, 12 overflow,
 * 13 softWrap, 14 maxLines, 15 minLines, 17 style).
 */
@Composable
fun text(
    text: Any?, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val m = if (given(1)) modifier else Modifier
    val c = if (given(2)) color(color) else Color.Unspecified
    val fs = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified
    val fw = if (given(6)) fontWeight else null
    val ff = if (given(7)) fontFamily else null
    val ls = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified
    val td = if (given(9)) textDecoration else null
    val lh = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified
    val ov = if (given(12)) textOverflow(overflow) else TextOverflow.Clip
    val sw = if (given(13)) softWrap else true
    val max = if (given(14)) maxLines else Int.MAX_VALUE
    val min = if (given(15)) minLines else 1
    // A style whose mask bit 17 is clear but which is null still falls back to
    // LocalTextStyle.current, the real Text's default, since the real parameter takes no null.
    val st = if (given(17) && style != null) style else androidx.compose.material3.LocalTextStyle.current
    if (text is AnnotatedString) {
        Text(text, modifier = m, color = c, fontSize = fs, fontWeight = fw, fontFamily = ff, letterSpacing = ls,
            textDecoration = td, lineHeight = lh, overflow = ov, softWrap = sw, maxLines = max, minLines = min, style = st)
    } else {
        // Anything that is not an AnnotatedString is shown through its toString, and null as an
        // empty text; the real Text has only String and AnnotatedString overloads.
        Text(text?.toString() ?: "", modifier = m, color = c, fontSize = fs, fontWeight = fw, fontFamily = ff,
            letterSpacing = ls, textDecoration = td, lineHeight = lh, overflow = ov, softWrap = sw, maxLines = max,
            minLines = min, style = st)
    }
}

private fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * material3 Icon(imageVector | painter | bitmap, contentDescription, modifier, tint); mask bit 2
 * modifier, bit 3 tint (the default tint is LocalContentColor).
 */
@Composable
fun icon(icon: Any?, contentDescription: String?, modifier: Modifier, tint: Long, mask: Int) {
    val m = if (mask and 4 == 0) modifier else Modifier
    val t = if (mask and 8 == 0) color(tint) else androidx.compose.material3.LocalContentColor.current
    // An icon that is not an ImageVector, Painter or ImageBitmap draws nothing and raises no
    // error; the real Icon has only those three overloads.
    when (icon) {
        is ImageVector -> Icon(icon, contentDescription, m, t)
        is Painter -> Icon(icon, contentDescription, m, t)
        is androidx.compose.ui.graphics.ImageBitmap -> Icon(icon, contentDescription, m, t)
        else -> {}
    }
}

// ---- arrangements, alignments and the Row / Column / Box measure policies ----

/** Arrangement.spacedBy(space). */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(dp(space))

/** Arrangement.spacedBy(space, alignment) for a 1-D alignment, else spacedBy(space). */
fun spacedBy(space: Float, alignment: Any?): Any = when (alignment) {
    is androidx.compose.ui.Alignment.Horizontal -> androidx.compose.foundation.layout.Arrangement.spacedBy(dp(space), alignment)
    is androidx.compose.ui.Alignment.Vertical -> androidx.compose.foundation.layout.Arrangement.spacedBy(dp(space), alignment)
    else -> spacedBy(space)
}

fun horizontalArrangement(a: Any?): androidx.compose.foundation.layout.Arrangement.Horizontal = when (a) {
    is androidx.compose.foundation.layout.Arrangement.Horizontal -> a
    // Arrangement.Bottom, which is only Vertical, is mapped to End, and any other non-horizontal
    // value, null included, gives Start; the real Row takes only a Horizontal arrangement.
    androidx.compose.foundation.layout.Arrangement.Bottom -> androidx.compose.foundation.layout.Arrangement.End
    else -> androidx.compose.foundation.layout.Arrangement.Start
}

fun verticalArrangement(a: Any?): androidx.compose.foundation.layout.Arrangement.Vertical = when (a) {
    is androidx.compose.foundation.layout.Arrangement.Vertical -> a
    // Mirrors horizontalArrangement: Arrangement.End, which is only Horizontal, maps to Bottom,
    // and any other non-vertical value, null included, gives Top; the real Column takes only a
    // Vertical arrangement.
    androidx.compose.foundation.layout.Arrangement.End -> androidx.compose.foundation.layout.Arrangement.Bottom
    else -> androidx.compose.foundation.layout.Arrangement.Top
}

/** A vertical alignment from whatever alignment the code hands (a 2-D one gives its vertical bias). */
fun verticalAlignment(a: Any?): androidx.compose.ui.Alignment.Vertical = when (a) {
    is androidx.compose.ui.Alignment.Vertical -> a
    is androidx.compose.ui.BiasAlignment -> androidx.compose.ui.BiasAlignment.Vertical(a.verticalBias)
    else -> androidx.compose.ui.Alignment.Top
}

/** A horizontal alignment from whatever alignment the code hands (a 2-D one gives its horizontal bias). */
fun horizontalAlignment(a: Any?): androidx.compose.ui.Alignment.Horizontal = when (a) {
    is androidx.compose.ui.Alignment.Horizontal -> a
    is androidx.compose.ui.BiasAlignment -> androidx.compose.ui.BiasAlignment.Horizontal(a.horizontalBias)
    else -> androidx.compose.ui.Alignment.Start
}

/** A 2-D alignment from whatever alignment the code hands. */
fun boxAlignment(a: Any?): androidx.compose.ui.Alignment = when (a) {
    is androidx.compose.ui.Alignment -> a
    is androidx.compose.ui.BiasAlignment.Horizontal -> androidx.compose.ui.BiasAlignment(a.bias, -1f)
    is androidx.compose.ui.BiasAlignment.Vertical -> androidx.compose.ui.BiasAlignment(-1f, a.bias)
    else -> androidx.compose.ui.Alignment.TopStart
}

// rowMeasurePolicy, columnMeasurePolicy and maybeCachedBoxMeasurePolicy are internal in Kotlin: Java calls them (see MeasurePolicyAdapter).

/** Spacer(modifier). */
@Composable
fun spacer(modifier: Modifier) {
    androidx.compose.foundation.layout.Spacer(modifier)
}

/** Box(modifier) without content. */
@Composable
fun box(modifier: Modifier) {
    androidx.compose.foundation.layout.Box(modifier)
}

// ---- text styles ----

private fun textAlign(v: Int): androidx.compose.ui.text.style.TextAlign = when (v) {
    1 -> androidx.compose.ui.text.style.TextAlign.Left
    2 -> androidx.compose.ui.text.style.TextAlign.Right
    3 -> androidx.compose.ui.text.style.TextAlign.Center
    4 -> androidx.compose.ui.text.style.TextAlign.Justify
    5 -> androidx.compose.ui.text.style.TextAlign.Start
    6 -> androidx.compose.ui.text.style.TextAlign.End
    else -> androidx.compose.ui.text.style.TextAlign.Unspecified
}

/**
 * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) as R8 left
 * it; mask is the real copy's default mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 17 lineHeight).
 */
fun textStyleCopy(
    base: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, lineHeight: Long, mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return base.copy(
        color = if (given(0)) color(color) else base.color,
        fontSize = if (given(1)) textUnit(fontSize) else base.fontSize,
        fontWeight = if (given(2)) fontWeight else base.fontWeight,
        fontFamily = if (given(5)) fontFamily else base.fontFamily,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else base.letterSpacing,
        lineHeight = if (given(17)) textUnit(lineHeight) else base.lineHeight,
    )
}

/**
 * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) as R8 left it; mask
 * is the real constructor's default mask (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight).
 */
fun textStyleOf(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return TextStyle(
        color = if (given(0)) color(color) else Color.Unspecified,
        fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(15)) textAlign(textAlign) else androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
    )
}

/** MaterialTheme.colorScheme. */
@Composable
fun themeColorScheme(): ColorScheme = androidx.compose.material3.MaterialTheme.colorScheme

/** MaterialTheme.typography. */
@Composable
fun themeTypography(): androidx.compose.material3.Typography = androidx.compose.material3.MaterialTheme.typography

/** A packed color as a boxed Color object (what a CompositionLocal<Color> holds). */
fun boxColor(packed: Long): Any = color(packed)

// ---- vector images ----

/** SolidColor(color) as a Brush. */
fun solidColor(color: Long): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(color(color))

/** ImageVector.Builder.addPath(pathData, pathFillType, fill = fill), the other parameters at their defaults. */
fun addPath(
    builder: ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fillType: Int,
    fill: androidx.compose.ui.graphics.Brush?,
): ImageVector.Builder = builder.addPath(
    nodes,
    pathFillType = if (fillType == 1) androidx.compose.ui.graphics.PathFillType.EvenOdd else androidx.compose.ui.graphics.PathFillType.NonZero,
    fill = fill,
)

/** ImageVector.Builder(name, sizes, viewport, tintColor, tintBlendMode, autoMirror) with its default mask (bit 5 tint color, bit 6 blend mode, bit 7 autoMirror). */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, dp(defaultWidth), dp(defaultHeight), viewportWidth, viewportHeight,
    if (mask and 32 == 0) color(tintColor) else Color.Unspecified,
    androidx.compose.ui.graphics.BlendMode.SrcIn,
    if (mask and 128 == 0) autoMirror else false,
)

// ---- material3 colors objects ----

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

/** CardDefaults.cardColors(containerColor) (the other colors at their defaults). */
@Composable
fun cardColors(container: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = color(container))

/** HorizontalDivider(modifier, thickness, color); mask bit 1 thickness, bit 2 color default. */
@Composable
fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long, mask: Int) {
    // The modifier is passed as given whatever mask bit 0 says; only bits 1 and 2 choose the
    // DividerDefaults thickness and color, which are also the real defaults.
    androidx.compose.material3.HorizontalDivider(
        modifier,
        if (mask and 2 == 0) dp(thickness) else androidx.compose.material3.DividerDefaults.Thickness,
        if (mask and 4 == 0) color(color) else androidx.compose.material3.DividerDefaults.color,
    )
}

/** VerticalDivider(modifier, thickness, color); mask bit 1 thickness, bit 2 color default. */
@Composable
fun verticalDivider(modifier: Modifier, thickness: Float, color: Long, mask: Int) {
    // As in horizontalDivider, the modifier ignores the mask and only bits 1 and 2 pick the
    // DividerDefaults values.
    androidx.compose.material3.VerticalDivider(
        modifier,
        if (mask and 2 == 0) dp(thickness) else androidx.compose.material3.DividerDefaults.Thickness,
        if (mask and 4 == 0) color(color) else androidx.compose.material3.DividerDefaults.color,
    )
}

private fun strokeCap(v: Int): androidx.compose.ui.graphics.StrokeCap = when (v) {
    1 -> androidx.compose.ui.graphics.StrokeCap.Round
    2 -> androidx.compose.ui.graphics.StrokeCap.Square
    else -> androidx.compose.ui.graphics.StrokeCap.Butt
}

/** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); mask bit i = default. */
@Composable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
    val d = androidx.compose.material3.ProgressIndicatorDefaults
    androidx.compose.material3.CircularProgressIndicator(
        modifier = if (mask and 1 == 0) modifier else Modifier,
        color = if (mask and 2 == 0) color(color) else d.circularColor,
        strokeWidth = if (mask and 4 == 0) dp(strokeWidth) else d.CircularStrokeWidth,
        trackColor = if (mask and 8 == 0) color(trackColor) else d.circularIndeterminateTrackColor,
        strokeCap = if (mask and 16 == 0) strokeCap(strokeCap) else d.CircularIndeterminateStrokeCap,
        gapSize = if (mask and 32 == 0) dp(gapSize) else d.CircularIndicatorTrackGapSize,
    )
}

/** Determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize); mask bit i = default. */
@Composable
fun circularProgress(progress: () -> Float, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
    val d = androidx.compose.material3.ProgressIndicatorDefaults
    androidx.compose.material3.CircularProgressIndicator(
        progress = progress,
        modifier = if (mask and 2 == 0) modifier else Modifier,
        color = if (mask and 4 == 0) color(color) else d.circularColor,
        strokeWidth = if (mask and 8 == 0) dp(strokeWidth) else d.CircularStrokeWidth,
        trackColor = if (mask and 16 == 0) color(trackColor) else d.circularDeterminateTrackColor,
        strokeCap = if (mask and 32 == 0) strokeCap(strokeCap) else d.CircularDeterminateStrokeCap,
        gapSize = if (mask and 64 == 0) dp(gapSize) else d.CircularIndicatorTrackGapSize,
    )
}

/** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); mask bit i = default. */
@Composable
fun linearProgress(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
    val d = androidx.compose.material3.ProgressIndicatorDefaults
    androidx.compose.material3.LinearProgressIndicator(
        modifier = if (mask and 1 == 0) modifier else Modifier,
        color = if (mask and 2 == 0) color(color) else d.linearColor,
        trackColor = if (mask and 4 == 0) color(trackColor) else d.linearTrackColor,
        strokeCap = if (mask and 8 == 0) strokeCap(strokeCap) else d.LinearStrokeCap,
        gapSize = if (mask and 16 == 0) dp(gapSize) else d.LinearIndicatorTrackGapSize,
    )
}

/** Determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize); mask bit i = default (the stop indicator stays at its default). */
@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
    val d = androidx.compose.material3.ProgressIndicatorDefaults
    androidx.compose.material3.LinearProgressIndicator(
        progress = progress,
        modifier = if (mask and 2 == 0) modifier else Modifier,
        color = if (mask and 4 == 0) color(color) else d.linearColor,
        trackColor = if (mask and 8 == 0) color(trackColor) else d.linearTrackColor,
        strokeCap = if (mask and 16 == 0) strokeCap(strokeCap) else d.LinearStrokeCap,
        gapSize = if (mask and 32 == 0) dp(gapSize) else d.LinearIndicatorTrackGapSize,
    )
}

/**
 * material3 ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent,
 * colors) as R8 left it (overlineContent and the elevations always at their defaults); mask is the
 * real default mask (bit 1 modifier, 3 supporting, 4 leading, 5 trailing, 6 colors).
 */
@Composable
fun listItem(
    headline: @Composable () -> Unit, modifier: Modifier, supporting: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?,
    colors: androidx.compose.material3.ListItemColors?, mask: Int,
) {
    // A colors argument whose bit 6 is clear but which is null still gets
    // ListItemDefaults.colors(), the real default; overlineContent and both elevations are never
    // passed, so they stay at the real defaults.
    androidx.compose.material3.ListItem(
        headlineContent = headline,
        modifier = if (mask and 2 == 0) modifier else Modifier,
        supportingContent = if (mask and 8 == 0) supporting else null,
        leadingContent = if (mask and 16 == 0) leading else null,
        trailingContent = if (mask and 32 == 0) trailing else null,
        colors = if (mask and 64 == 0 && colors != null) colors else androidx.compose.material3.ListItemDefaults.colors(),
    )
}

/** ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor...); only the first three are kept by R8, mask bit i = default. */
@Composable
fun listItemColors(container: Long, headline: Long, leading: Long, mask: Int): androidx.compose.material3.ListItemColors {
    val d = androidx.compose.material3.ListItemDefaults.colors()
    return androidx.compose.material3.ListItemDefaults.colors(
        containerColor = if (mask and 1 == 0) color(container) else d.containerColor,
        headlineColor = if (mask and 2 == 0) color(headline) else d.headlineColor,
        leadingIconColor = if (mask and 4 == 0) color(leading) else d.leadingIconColor,
    )
}

// ---- more material3 composables (the argument lists R8 left; mask bit i = real parameter i at its default) ----

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(
    modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: androidx.compose.foundation.BorderStroke?, content: @Composable () -> Unit, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val c = if (given(2)) color(color) else androidx.compose.material3.MaterialTheme.colorScheme.surface
    // As in the real Surface, the default contentColor is derived from the chosen color c, given
    // or not; a shape whose bit is clear but which is null still becomes RectangleShape.
    androidx.compose.material3.Surface(
        modifier = if (given(0)) modifier else Modifier,
        shape = if (given(1) && shape != null) shape else RectangleShape,
        color = c,
        contentColor = if (given(3)) color(contentColor) else androidx.compose.material3.contentColorFor(c),
        tonalElevation = if (given(4)) dp(tonalElevation) else 0.dp,
        shadowElevation = if (given(5)) dp(shadowElevation) else 0.dp,
        border = if (given(6)) border else null,
        content = content,
    )
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content); shadowElevation and border at their defaults. */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, offset: Long, scrollState: ScrollState?,
    properties: androidx.compose.ui.window.PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // The offset is unpacked as a DpOffset packs it, x from the high 32 bits and y from the low 32
    // bits as float bits; shadowElevation and border are never passed, and a given but null
    // scrollState, properties or shape still takes the real default.
    androidx.compose.material3.DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = if (given(2)) modifier else Modifier,
        offset = if (given(3)) androidx.compose.ui.unit.DpOffset(
            Dp(java.lang.Float.intBitsToFloat((offset shr 32).toInt())), Dp(java.lang.Float.intBitsToFloat(offset.toInt())),
        ) else androidx.compose.ui.unit.DpOffset(0.dp, 0.dp),
        scrollState = if (given(4) && scrollState != null) scrollState else androidx.compose.foundation.rememberScrollState(),
        properties = if (given(5) && properties != null) properties else androidx.compose.ui.window.PopupProperties(focusable = true),
        shape = if (given(6) && shape != null) shape else androidx.compose.material3.MenuDefaults.shape,
        containerColor = if (given(7)) color(containerColor) else androidx.compose.material3.MenuDefaults.containerColor,
        tonalElevation = if (given(8)) dp(tonalElevation) else androidx.compose.material3.MenuDefaults.TonalElevation,
        content = content,
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties); icon and tonalElevation at their defaults. */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    properties: androidx.compose.ui.window.DialogProperties?, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val d = androidx.compose.material3.AlertDialogDefaults
    // icon and tonalElevation are never passed, so they stay at the real defaults; a shape or
    // properties whose bit is clear but which is null still takes the default, since the real
    // parameters take no null.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (given(2)) modifier else Modifier,
        dismissButton = if (given(3)) dismissButton else null,
        title = if (given(5)) title else null,
        text = if (given(6)) text else null,
        shape = if (given(7) && shape != null) shape else d.shape,
        containerColor = if (given(8)) color(containerColor) else d.containerColor,
        iconContentColor = if (given(9)) color(iconContentColor) else d.iconContentColor,
        titleContentColor = if (given(10)) color(titleContentColor) else d.titleContentColor,
        textContentColor = if (given(11)) color(textContentColor) else d.textContentColor,
        properties = if (given(13) && properties != null) properties else androidx.compose.ui.window.DialogProperties(),
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
@Composable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?, expandedHeight: Float,
    windowInsets: androidx.compose.foundation.layout.WindowInsets?, colors: androidx.compose.material3.TopAppBarColors?,
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior?, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // A given but null navigationIcon or actions becomes an empty lambda, and a given but null
    // windowInsets or colors takes the TopAppBarDefaults value; scrollBehavior may be null, as in
    // the real TopAppBar.
    androidx.compose.material3.TopAppBar(
        title = title,
        modifier = if (given(1)) modifier else Modifier,
        navigationIcon = if (given(2) && navigationIcon != null) navigationIcon else ({}),
        actions = if (given(3) && actions != null) actions else ({}),
        expandedHeight = if (given(4)) dp(expandedHeight) else androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets = if (given(5) && windowInsets != null) windowInsets else androidx.compose.material3.TopAppBarDefaults.windowInsets,
        colors = if (given(6) && colors != null) colors else androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = if (given(7)) scrollBehavior else null,
    )
}

/** contentColorFor(backgroundColor) on packed colors. */
@Composable
fun contentColorFor(background: Long): Long = packed(androidx.compose.material3.contentColorFor(color(background)))

/** ButtonDefaults.shape. */
@Composable
fun buttonShape(): Shape = androidx.compose.material3.ButtonDefaults.shape

// ---- annotated text ----

/** SpanStyle(color, fontWeight, fontStyle, textDecoration) as R8 left its 14-argument constructor; mask bit i = argument i at its default. */
fun spanStyle(
    color: Long, fontWeight: FontWeight?, fontStyle: Int, fontStyleGiven: Boolean, textDecoration: TextDecoration?, mask: Int,
): androidx.compose.ui.text.SpanStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // fontStyle is set only when bit 3 is clear and fontStyleGiven is true, and then only 1 gives
    // Italic while every other number gives Normal; the real constructor keeps whatever FontStyle
    // it is handed. Only color, fontWeight, fontStyle and textDecoration are passed, so the other
    // ten stay at the real defaults.
    return androidx.compose.ui.text.SpanStyle(
        color = if (given(0)) color(color) else Color.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        fontStyle = if (given(3) && fontStyleGiven) (if (fontStyle == 1) androidx.compose.ui.text.font.FontStyle.Italic else androidx.compose.ui.text.font.FontStyle.Normal) else null,
        textDecoration = if (given(12)) textDecoration else null,
    )
}

/** AnnotatedString.Builder.addStyle(style, start, end). */
fun addStyle(builder: AnnotatedString.Builder, style: androidx.compose.ui.text.SpanStyle, start: Int, end: Int) {
    builder.addStyle(style, start, end)
}

// ---- constraints (packed longs; Java sees a Constraints result as its long) ----

@JvmName("constraintsOffset")
fun constraintsOffset(c: Long, horizontal: Int, vertical: Int): androidx.compose.ui.unit.Constraints =
    androidx.compose.ui.unit.Constraints(c).offset(horizontal, vertical)
fun constrainWidth(c: Long, width: Int): Int = androidx.compose.ui.unit.Constraints(c).constrainWidth(width)
fun constrainHeight(c: Long, height: Int): Int = androidx.compose.ui.unit.Constraints(c).constrainHeight(height)
fun constraintsMinWidth(c: Long): Int = androidx.compose.ui.unit.Constraints(c).minWidth
fun constraintsMinHeight(c: Long): Int = androidx.compose.ui.unit.Constraints(c).minHeight
fun constraintsMaxWidth(c: Long): Int = androidx.compose.ui.unit.Constraints(c).maxWidth
fun constraintsMaxHeight(c: Long): Int = androidx.compose.ui.unit.Constraints(c).maxHeight
@JvmName("constraintsOf")
fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): androidx.compose.ui.unit.Constraints =
    androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)
@JvmName("constraintsCopy")
fun constraintsCopy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): androidx.compose.ui.unit.Constraints {
    val k = androidx.compose.ui.unit.Constraints(c)
    return k.copy(
        if (mask and 1 == 0) minWidth else k.minWidth, if (mask and 2 == 0) maxWidth else k.maxWidth,
        if (mask and 4 == 0) minHeight else k.minHeight, if (mask and 8 == 0) maxHeight else k.maxHeight,
    )
}
fun constraintsHasBoundedWidth(c: Long): Boolean = androidx.compose.ui.unit.Constraints(c).hasBoundedWidth

/** ripple(bounded, radius, color) with its default mask (bit 0 bounded, 1 radius, 2 color). */
fun ripple(bounded: Boolean, radius: Float, mask: Int): androidx.compose.foundation.IndicationNodeFactory =
    androidx.compose.material3.ripple(
        bounded = if (mask and 1 == 0) bounded else true,
        radius = if (mask and 2 == 0) dp(radius) else Dp.Unspecified,
    )

/** FocusRequester.requestFocus(). */
fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester): Boolean = requester.requestFocus()

/** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). */
fun combinedClickable(m: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    m.combinedClickable(onLongClick = onLongClick, onClick = onClick)
