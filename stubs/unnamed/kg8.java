// Stands for kotlinx.coroutines.flow.StateFlowKt.fuseStateFlow (obfuscated name kg8; g = fuseStateFlow).
// This merged class also holds other members (Compose; kg8.u of the stdlib), written by their layers.
package unnamed;

public class kg8 {

    /** fuseStateFlow(flow, context, capacity, onBufferOverflow). */
    public static jl2 g(j07 flow, g61 context, int capacity, w50 onBufferOverflow) {
        return jl2.of(kotlinx.coroutines.flow.StateFlowKt.fuseStateFlow(flow, g61.real(context), capacity, onBufferOverflow.real));
    }

    /** material3 Badge(modifier, containerColor, contentColor, content) (Compose part of this merged class; mask bits 0..3 = defaults). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, tv2 composer, int changed, int mask) {
        BadgeBridgeKt.badge(UiValues.mod(modifier), containerColor, contentColor, M3Calls.content3(content), mask, composer.real, 0);
    }

    /** animation-core's tween(durationMillis, delayMillis, easing) with its default mask (bit 1 delayMillis, bit 2 easing; R8 dropped the delay argument, always defaulted at the call sites). */
    public static androidx.compose.animation.core.TweenSpec<Object> u(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    /** material3 ShapeKeyTokens.CornerFull (Compose part of this merged class; read through ho6.a). */
    public static final Object G = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    /** DeepRecursive's UNDEFINED_RESULT, the marker for "no result yet" (added by the stdlib layer). */
    public static final Object u = new Object();

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (bit 0: no bounce 1, bit 1: medium stiffness 1500, bit 2: no threshold). */
    public static androidx.compose.animation.core.SpringSpec<Object> t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec<>((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
