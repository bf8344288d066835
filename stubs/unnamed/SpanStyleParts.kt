// Stands for androidx.compose.ui.text.SpanStyle and its parts as the clipboard's span encoder reads them
// (obfuscated names: qi = AnnotatedString.Range, sx6 = SpanStyle, di7 = its foreground colour, sp2 = FontStyle,
// tp2 = FontSynthesis, ax = BaselineShift, ei7 = TextGeometricTransform, hn6 = Shadow, sj7 = TextUnit helpers).
// Colours are the Color's raw ULong bits as a Long; text units are packed as TextUnit packs them
// (unit type in the high 32 bits: 0 unspecified, 1 sp, 2 em; the float's bits in the low 32).
package unnamed

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** AnnotatedString.Range: a = item, b = start, c = end. */
class qi(@JvmField val real: AnnotatedString.Range<*>) {
    @JvmField val a: Any? = real.item.let { if (it is SpanStyle) sx6(it) else it }
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end
}

/** SpanStyle: a colour, b font size, c weight, d style, e synthesis, g feature settings, h letter spacing, i baseline shift, j geometric transform, l background, m decoration, n shadow. */
class sx6(@JvmField val real: SpanStyle) {
    @JvmField val a: di7 = di7(real.color.value.toLong())
    @JvmField val b: Long = sj7.pack(real.fontSize)
    @JvmField val c: up2? = FontWeightValue.of(real.fontWeight)
    @JvmField val d: sp2? = real.fontStyle?.let { sp2(it) }
    @JvmField val e: tp2? = real.fontSynthesis?.let { tp2(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = sj7.pack(real.letterSpacing)
    @JvmField val i: ax? = real.baselineShift?.let { ax(it) }
    @JvmField val j: ei7? = real.textGeometricTransform?.let { ei7(it) }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: gg7? = real.textDecoration?.let { decoration ->
        listOf(gg7.b, gg7.c, gg7.d).firstOrNull { it.real() == decoration } ?: gg7.of(decoration)
    }
    @JvmField val n: hn6? = real.shadow?.let { hn6(it) }
}

/** The foreground of a SpanStyle: b() = its colour. */
class di7(private val color: Long) {
    fun b(): Long = color
}

/** FontStyle: a = value (0 normal, 1 italic). */
class sp2(val real: FontStyle) {
    @JvmField val a: Int = if (real == FontStyle.Italic) 1 else 0
}

/** FontSynthesis: a = value (0 none, 1 weight, 2 style, 65535 all). */
class tp2(val real: FontSynthesis) {
    @JvmField val a: Int = when (real) {
        FontSynthesis.None -> 0
        FontSynthesis.Weight -> 1
        FontSynthesis.Style -> 2
        else -> 65535
    }
}

/** BaselineShift: a = multiplier. */
class ax(val real: BaselineShift) {
    @JvmField val a: Float = real.multiplier
}

/** TextGeometricTransform: a = scaleX, b = skewX. */
class ei7(@JvmField val real: TextGeometricTransform) {
    @JvmField val a: Float = real.scaleX
    @JvmField val b: Float = real.skewX
}

/** Shadow: a = colour, b = offset (packed Offset), c = blur radius. */
class hn6(@JvmField val real: Shadow) {
    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val b: Long = real.offset.packedValue
    @JvmField val c: Float = real.blurRadius

    companion object {
        /** Shadow.None (ExtendedTextPaint compares with it). */
        @JvmField val d: hn6 = hn6(Shadow.None)
    }
}

/** TextUnit helpers: c = Unspecified packed, a = equals of packed units. */
object sj7 {
    @JvmField val c: Long = pack(TextUnit.Unspecified)

    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second

    /** The unit packed as TextUnit packs it. */
    @JvmStatic fun pack(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> 1L shl 32
            unit.isEm -> 2L shl 32
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
