// Stands for TextLayoutResult.size (androidx.compose.ui.text), whose mangled JVM getter Java cannot call: the packed IntSize as the obfuscated code reads it (width high 32 bits, height low 32 bits).
package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** TextLayoutResult.size packed as IntSize packs it. */
fun textLayoutPackedSize(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
