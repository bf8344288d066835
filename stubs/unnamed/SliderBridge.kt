// Stands for the parts of material3's Slider that the first commit's SliderComponents hands on to (SliderDefaults.colors/Thumb/Track, the slider's measure policy, its press and drag input); Kotlin because Java cannot name the real, mangled composables.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.roundToInt

/** The real SliderColors of a ys6. */
private fun ys6.real(): SliderColors = SliderColors(
    color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h), color(i), color(j),
)

/** SliderDefaults.colors(), as the ten packed colors of ys6. */
@Composable
fun sliderDefaultColors(): ys6 {
    val c = SliderDefaults.colors()
    return ys6(
        packed(c.thumbColor), packed(c.activeTrackColor), packed(c.activeTickColor),
        packed(c.inactiveTrackColor), packed(c.inactiveTickColor), packed(c.disabledThumbColor),
        packed(c.disabledActiveTrackColor), packed(c.disabledActiveTickColor),
        packed(c.disabledInactiveTrackColor), packed(c.disabledInactiveTickColor),
    )
}

/** SliderDefaults.Thumb(interactionSource, colors, enabled). */
@Composable
fun sliderThumb(interactionSource: MutableInteractionSource, colors: ys6, enabled: Boolean) {
    SliderDefaults.Thumb(interactionSource = interactionSource, colors = colors.real(), enabled = enabled)
}

/** SliderDefaults.Track(state, colors, enabled): the real track drawn from a real SliderState kept in step with pt6. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sliderTrack(state: pt6, colors: ys6, enabled: Boolean) {
    val range = state.a.a..state.a.b
    val real = remember(state, range) { SliderState(value = state.b.g(), valueRange = range) }
    real.value = state.b.g()
    SliderDefaults.Track(sliderState = real, colors = colors.real(), enabled = enabled)
}

/**
 * The slider's Layout policy: the thumb (layoutId zs6.THUMB) and the track (zs6.TRACK) measured
 * and placed as material3 does; the track width is kept in the state for the gestures.
 */
fun sliderMeasurePolicy(state: pt6): MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val vertical = state.k == l65.Vertical
    val thumb = measurables.first { it.layoutId == zs6.THUMB }.measure(constraints)
    val trackConstraints = if (vertical) {
        constraints.offset(vertical = -thumb.height).copy(minWidth = 0)
    } else {
        constraints.offset(horizontal = -thumb.width).copy(minHeight = 0)
    }
    val track = measurables.first { it.layoutId == zs6.TRACK }.measure(trackConstraints)
    if (vertical) {
        val height = thumb.height + track.height
        val width = max(track.width, thumb.width)
        state.thumbWidth.h(thumb.height.toFloat())
        state.f.h(height.toFloat())
        if (!state.l.value) state.syncOffset()
        layout(width, height) {
            track.placeRelative((width - track.width) / 2, thumb.height / 2)
            thumb.placeRelative((width - thumb.width) / 2, (track.height * state.fraction()).roundToInt())
        }
    } else {
        val width = thumb.width + track.width
        val height = max(track.height, thumb.height)
        state.thumbWidth.h(thumb.width.toFloat())
        state.f.h(width.toFloat())
        if (!state.l.value) state.syncOffset()
        layout(width, height) {
            track.placeRelative(thumb.width / 2, (height - track.height) / 2)
            thumb.placeRelative((track.width * state.fraction()).roundToInt(), (height - thumb.height) / 2)
        }
    }
}

/** The thumb's onSizeChanged: its size along the slider is kept as the state's thumbWidth. */
fun sliderThumbSized(state: pt6, size: Any) {
    val s = size as IntSize
    state.thumbWidth.h((if (state.k == l65.Vertical) s.height else s.width).toFloat())
}

/** The slider's press input (the body of its pointerInput): a press moves the thumb there, a tap ends as a gesture. */
suspend fun sliderPressGestures(scope: PointerInputScope, state: pt6) {
    scope.detectTapGestures(
        onPress = { pos -> state.onPress(if (state.k == l65.Vertical) pos.y else pos.x) },
        onTap = {
            state.dispatchRawDelta(0f)
            state.gestureEndAction()
        },
    )
}

/** A pt6 as the DraggableState draggable drives: isDragging holds while a drag runs. */
private class SliderDragState(private val state: pt6) : DraggableState {
    private val inner = DraggableState { state.dispatchRawDelta(it) }

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        state.l.value = true
        try {
            inner.drag(dragPriority, block)
        } finally {
            state.l.value = false
        }
    }

    override fun dispatchRawDelta(delta: Float) = inner.dispatchRawDelta(delta)
}

/**
 * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately,
 * onDragStarted, onDragStopped, reverseDirection); onDragStarted and onDragStopped are the code's
 * (scope, position/velocity, continuation) lambdas, null for none.
 */
@Suppress("UNCHECKED_CAST")
fun draggableModifier(
    m: Modifier, state: Any, orientation: l65, enabled: Boolean, interactionSource: MutableInteractionSource?,
    startDragImmediately: Boolean, onDragStarted: Any?, onDragStopped: Any?, reverseDirection: Boolean,
): Modifier {
    val dragState = if (state is pt6) SliderDragState(state) else state as DraggableState
    val started = onDragStarted as Function3<Any?, Any?, Any?, Any?>?
    val stopped = onDragStopped as Function3<Any?, Any?, Any?, Any?>?
    return m.draggable(
        state = dragState,
        orientation = orientation.real(),
        enabled = enabled,
        interactionSource = interactionSource,
        startDragImmediately = startDragImmediately,
        onDragStarted = { position -> if (started != null) callSuspend(started, this, position) },
        onDragStopped = { velocity -> if (stopped != null) callSuspend(stopped, this, velocity) },
        reverseDirection = reverseDirection,
    )
}

/** Runs a (scope, argument, continuation) lambda of the code as the suspend call it stands for. */
private suspend fun callSuspend(block: Function3<Any?, Any?, Any?, Any?>, scope: CoroutineScope, arg: Any) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, arg, cont) }
}

/**
 * The slider's key input (material3's slideOnKeyEvents, with no steps): arrows move the value by a
 * hundredth of the range (left/right follow the layout direction), Home/End go to the ends, Page
 * Up/Down move ten hundredths.
 */
fun sliderKeyEvent(
    event: Any, enabled: Boolean, onValueChange: wt2?, range: ip0, reverseDirection: Boolean, value: Float,
): Boolean {
    if (!enabled || onValueChange == null) return false
    val e = event as KeyEvent
    if (e.type != KeyEventType.KeyDown) return false
    val actualSteps = 100
    val delta = kotlin.math.abs(range.b - range.a) / actualSteps
    val page = (actualSteps / 10).coerceIn(1, 10)
    val sign = if (reverseDirection) -1 else 1
    val target = when (e.key) {
        Key.DirectionUp -> value + delta
        Key.DirectionDown -> value - delta
        Key.DirectionRight -> value + sign * delta
        Key.DirectionLeft -> value - sign * delta
        Key.MoveHome -> range.a
        Key.MoveEnd -> range.b
        Key.PageUp -> value - page * delta
        Key.PageDown -> value + page * delta
        else -> return false
    }
    onValueChange.e(target.coerceIn(range.a, range.b))
    return true
}
