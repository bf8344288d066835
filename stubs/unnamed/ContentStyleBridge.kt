// Stands for material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content), called from ContentStyleProvider and TextStyleProvider, and for foundation Image(bitmap) called from le4.
@file:Suppress("unused")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** Provides the packed content color and the current text style merged with style to content. */
@Composable
fun provideContentColorTextStyle(contentColor: Long, style: androidx.compose.ui.text.TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(style)
    CompositionLocalProvider(LocalContentColor provides color(contentColor), LocalTextStyle provides merged, content = content)
}

/** foundation Image(bitmap, contentDescription, modifier), alignment, contentScale, alpha, colorFilter and filterQuality at their defaults. */
@Composable
fun imageOfBitmap(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.Image(bitmap, contentDescription, modifier)
}
