// Stands for androidx.compose.foundation.gestures.DraggableKt under the holder name SettingsRowLayout (dragModifier = Modifier.draggable); defaults is a value its one user reads and leaves unused (see ListProvider).
package unnamed;

import kotlin.Unit;

public final class SettingsRowLayout {
    public static final ListProvider defaults = new ListProvider();

    private SettingsRowLayout() {
    }

    /**
     * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately,
     * onDragStarted, onDragStopped, reverseDirection); a bit set in mask keeps that argument's
     * default (2 enabled, 3 interactionSource, 4 startDragImmediately, 5 onDragStarted, 6
     * onDragStopped, 7 reverseDirection). The drag callbacks are the code's one-argument suspend
     * blocks (Function2 of scope and continuation): the start position and the end velocity are
     * not handed to them.
     */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter dragModifier(Object modifier, DragState state, Object orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection, int mask) {
        if ((mask & 0x4) != 0) {
            enabled = true;
        }
        if ((mask & 0x8) != 0) {
            interactionSource = null;
        }
        if ((mask & 0x10) != 0) {
            startDragImmediately = false;
        }
        if ((mask & 0x20) != 0) {
            onDragStarted = null;
        }
        if ((mask & 0x40) != 0) {
            onDragStopped = null;
        }
        if ((mask & 0x80) != 0) {
            reverseDirection = false;
        }
        kotlin.jvm.functions.Function2 started = (kotlin.jvm.functions.Function2) onDragStarted;
        kotlin.jvm.functions.Function2 stopped = (kotlin.jvm.functions.Function2) onDragStopped;
        kotlin.jvm.functions.Function3 onStarted = (scope, position, continuation) ->
                started == null ? Unit.INSTANCE : started.invoke(scope, continuation);
        kotlin.jvm.functions.Function3 onStopped = (scope, velocity, continuation) ->
                stopped == null ? Unit.INSTANCE : stopped.invoke(scope, continuation);
        androidx.compose.ui.Modifier result = androidx.compose.foundation.gestures.DraggableKt.draggable(
                UiValues.mod(modifier),
                (androidx.compose.foundation.gestures.DraggableState) state.real(),
                (androidx.compose.foundation.gestures.Orientation) orientation,
                enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) UiValues.real(interactionSource),
                startDragImmediately, onStarted, onStopped, reverseDirection);
        return ModifierAdapter.of(result);
    }
}
