// Stands for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated name af0; d = awaitEachGesture). Its other members (an icon cache) belong to other layers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;

public final class af0 {
    private af0() {
    }

    /** The icon cache member: the Outlined.Circle vector, built by its first user (ComposeLambdaHost kind 1) and kept here. */
    public static wf3 b;

    /** Runs block for each gesture, from the first down until every pointer is up, until cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(PointerInputScope scope, Function2 block, m41 continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, m41.real(continuation));
    }
}
