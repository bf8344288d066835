// Stands for androidx.compose.animation.core.Animatable<Float> (invented name FloatAnimation; animateTo), its AnimationSpec
// (AnimationSpecValue) and a holder of one animation (AnimationHolder; animation).
package unnamed

import androidx.compose.animation.core.AnimationVector1D

typealias FloatAnimation = androidx.compose.animation.core.Animatable<Float, AnimationVector1D>

typealias AnimationSpecValue = androidx.compose.animation.core.AnimationSpec<Float>

interface AnimationHolder {
    val animation: Any?
}
