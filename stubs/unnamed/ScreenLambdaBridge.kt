// Kotlin steps of the library code that ComposeScreenLambda's kinds reach (foundation's Canvas and
// selection magnifier, ui-text's typeface resolution, a press gesture), where Java cannot name a
// value class or a composable.
@file:Suppress("unused")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** FontFamily.Resolver.resolve with the style and synthesis by value. */
fun resolveFont(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolver.resolve(family, weight, FontStyle(style), synthesisOf(synthesis))

// FontSynthesis keeps its value internal: None 0, Weight 1, Style 2, All 0xffff.
private fun synthesisOf(value: Int): FontSynthesis = when (value) {
    0 -> FontSynthesis.None
    1 -> FontSynthesis.Weight
    2 -> FontSynthesis.Style
    else -> FontSynthesis.All
}

/** A span style's font style, null when unset. */
fun fontStyleOf(style: SpanStyle): FontStyleValue? = style.fontStyle?.let { FontStyleValue(it.value) }

/** A span style's font synthesis, null when unset. */
fun fontSynthesisOf(style: SpanStyle): FontSynthesisValue? = style.fontSynthesis?.let {
    FontSynthesisValue(
        when (it) {
            FontSynthesis.None -> 0
            FontSynthesis.Weight -> 1
            FontSynthesis.Style -> 2
            else -> 0xffff
        }
    )
}

/** foundation Canvas(modifier, onDraw): onDraw gets the draw scope as a PathBuilder2. */
@Composable
fun canvas(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>) {
    Canvas(modifier) { onDraw.invoke(PathBuilder2(this)) }
}

private fun offsetOf(value: Any?): Offset = if (value is PackedOffset) Offset(value.packedValue) else Offset.Unspecified

/**
 * The selection magnifier's converter of a PackedOffset (an Offset): an unspecified offset becomes
 * NaN coordinates, so the animation snaps rather than flying in from far away.
 */
@JvmField
val packedOffsetConverter: TwoWayConverter<Any?, AnimationVector2D> = TwoWayConverter(
    convertToVector = {
        val offset = offsetOf(it)
        if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else AnimationVector2D(Float.NaN, Float.NaN)
    },
    convertFromVector = { PackedOffset(Offset(it.v1, it.v2).packedValue) },
)

/** The magnifier's displacement threshold, Offset(0.01, 0.01), packed. */
@JvmField
val offsetDisplacementThreshold: Long = Offset(0.01f, 0.01f).packedValue

/** Animatable(initial, converter, visibilityThreshold). */
fun animatable(initial: Any?, converter: TwoWayConverter<Any?, AnimationVector2D>, threshold: Any?): Animatable<Any?, AnimationVector2D> =
    Animatable(initial, converter, threshold)

/**
 * The magnifier's LaunchedEffect(Unit): follows the derived target; a jump to another line snaps,
 * any other move springs to it.
 */
fun followTarget(target: State<Any?>, animatable: Animatable<Any?, AnimationVector2D>): suspend CoroutineScope.() -> Unit = {
    val spec = SpringSpec<Any?>(visibilityThreshold = PackedOffset(offsetDisplacementThreshold))
    val scope = this
    snapshotFlow { target.value }.collect { value ->
        val current = offsetOf(animatable.value)
        val next = offsetOf(value)
        if (current.isSpecified && next.isSpecified && current.y != next.y) {
            animatable.snapTo(value)
        } else {
            scope.launch { animatable.animateTo(value, spec) }
        }
    }
}

/** DisposableEffect(events): on leaving, a press still held is cancelled. */
fun cancelPressOnDispose(pressState: MutableState<Any?>, events: MutableInteractionSource): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() {
            val press = pressState.value as? PressInteraction.Press
            if (press != null) {
                events.tryEmit(PressInteraction.Cancel(press))
                pressState.value = null
            }
        }
    }

/**
 * pointerInput(events) of a pressable: each press emits Press, then Release or Cancel, into events
 * (pressState holds the press in progress); a tap calls the latest click action.
 */
fun pressHandler(scope: CoroutineScope, pressState: MutableState<Any?>, events: MutableInteractionSource, latest: State<Any?>): PointerInputEventHandler =
    PointerInputEventHandler {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressState.value as? PressInteraction.Press)?.let { events.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(offset)
                    events.emit(press)
                    pressState.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (pressState.value as? PressInteraction.Press)?.let {
                        events.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                    }
                    pressState.value = null
                }
            },
            onTap = { offset ->
                when (val action = latest.value) {
                    is kotlin.jvm.functions.Function0<*> -> action.invoke()
                    is kotlin.jvm.functions.Function1<*, *> ->
                        (action as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(PackedOffset(offset.packedValue))
                }
            },
        )
    }
