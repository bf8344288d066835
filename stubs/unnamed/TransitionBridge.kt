// Stands for androidx.compose.animation's enter/exit transition factories (fadeIn, fadeOut, expandVertically, shrinkVertically),
// each with its animation spec optional (null = the library's default spec), as Transitions hands them on.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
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
