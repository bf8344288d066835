// Stands for androidx.compose.animation's enter/exit transition factories (fadeIn, fadeOut, expandVertically, shrinkVertically, expandIn, shrinkOut),
// each with its animation spec optional (null = the library's default spec), as Transitions hands them on.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun fadeInOf(spec: Any?): EnterTransition =
    if (spec == null) fadeIn() else fadeIn(animationSpec = spec as FiniteAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
fun fadeOutOf(spec: Any?): ExitTransition =
    if (spec == null) fadeOut() else fadeOut(animationSpec = spec as FiniteAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
fun expandVerticallyOf(spec: Any?): EnterTransition =
    if (spec == null) expandVertically() else expandVertically(animationSpec = spec as FiniteAnimationSpec<IntSize>)

@Suppress("UNCHECKED_CAST")
fun shrinkVerticallyOf(spec: Any?): ExitTransition =
    if (spec == null) shrinkVertically() else shrinkVertically(animationSpec = spec as FiniteAnimationSpec<IntSize>)

@Suppress("UNCHECKED_CAST")
fun expandInOf(spec: Any?, expandFrom: Any?): EnterTransition {
    // A null expandFrom becomes Alignment.BottomEnd, which is also the real expandIn's default,
    // whereas the real parameter takes no null.
    val from = (expandFrom as Alignment?) ?: Alignment.BottomEnd
    return if (spec == null) expandIn(expandFrom = from)
    else expandIn(animationSpec = spec as FiniteAnimationSpec<IntSize>, expandFrom = from)
}

@Suppress("UNCHECKED_CAST")
fun shrinkOutOf(spec: Any?, shrinkTowards: Any?): ExitTransition {
    // Likewise a null shrinkTowards becomes Alignment.BottomEnd, the real shrinkOut's default,
    // though the real parameter takes no null.
    val towards = (shrinkTowards as Alignment?) ?: Alignment.BottomEnd
    return if (spec == null) shrinkOut(shrinkTowards = towards)
    else shrinkOut(animationSpec = spec as FiniteAnimationSpec<IntSize>, shrinkTowards = towards)
}
