// Stands for androidx.activity.result.ActivityResultLauncher (invented name Launcher: unregister, as activity-compose's launcher holder disposes it) and, under the same invented name, Compose foundation's drag detector (detect = PointerInputScope.detectDragGestures).
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class Launcher<I> : ActivityResultLauncher<I>() {
    companion object {
        /** Runs the real detectDragGestures with handler's callbacks until cancelled. */
        suspend fun detect(scope: PointerInputScope, handler: GestureHandler) {
            scope.detectDragGestures(
                onDragStart = handler.onDragStart,
                onDragEnd = handler.onDragEnd,
                onDragCancel = handler.onDragCancel,
                onDrag = handler.onDrag,
            )
        }

        /** PointerInputScope.awaitEachGesture(block) on source, the pointer-input scope under the name Scope (ScopedBlockRunner). */
        suspend fun collect(source: Scope, block: suspend (AwaitPointerEventScope) -> Unit) {
            (source as PointerInputScope).awaitEachGesture(block)
        }
    }
}
