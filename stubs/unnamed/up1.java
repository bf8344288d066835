// Stands for androidx.compose.foundation.gestures.DraggableKt (obfuscated name up1; a = Modifier.draggable$default).
package unnamed;

/** Modifier.draggable, handed on to the real one (see SliderBridge.kt). */
public final class up1 {
    private up1() {
    }

    /**
     * draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
     * onDragStopped, reverseDirection); a set bit of mask (bit 0 = state) takes that parameter's default.
     * The state is a real DraggableState or a slider's pt6.
     */
    public static ModifierAdapter a(Object modifier, Object state, l65 orientation, boolean enabled, vo4 interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return UiValues.wrap(SliderBridgeKt.draggableModifier(UiValues.mod(modifier), state, orientation,
                (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : interactionSource,
                (mask & 16) == 0 && startDragImmediately,
                (mask & 32) != 0 ? null : onDragStarted,
                (mask & 64) != 0 ? null : onDragStopped,
                (mask & 128) == 0 && reverseDirection));
    }
}
