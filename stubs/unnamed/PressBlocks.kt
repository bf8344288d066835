// Stands for the two blocks foundation's press handling (ClickableNode.handlePressInteraction) launches: the delayed press (DelayBlock) and the end of the press (ApplyStateBlock).
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

/**
 * After the tap-indication delay, emits a press at position (an Offset packed as two floats) and
 * records it in pressed.
 */
suspend fun DelayBlock(position: Long, pressed: vp4, source: Channel2) {
    delay(ViewConfiguration.getTapTimeout().toLong())
    val press = PressInteraction.Press(Offset(position))
    source.emit(press)
    pressed.value = press
}

/**
 * Ends the recorded press: a release when released is true, a cancel otherwise; pressed is
 * cleared either way.
 */
suspend fun ApplyStateBlock(pressed: vp4, released: Boolean, source: Channel2) {
    val press = pressed.value as? PressInteraction.Press
    if (press != null) {
        source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
    pressed.value = null
}
