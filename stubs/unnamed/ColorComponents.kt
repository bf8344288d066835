// Stands for androidx.compose.ui.graphics.Color's component getters and convert on the packed value (Java cannot name the value class's members), for ConverterOp's Color converter through cr0.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

fun colorRed(packed: Long): Float = Color(packed.toULong()).red
fun colorGreen(packed: Long): Float = Color(packed.toULong()).green
fun colorBlue(packed: Long): Float = Color(packed.toULong()).blue
fun colorAlpha(packed: Long): Float = Color(packed.toULong()).alpha
fun colorConvert(packed: Long, space: ColorSpace): Long = Color(packed.toULong()).convert(space).value.toLong()
