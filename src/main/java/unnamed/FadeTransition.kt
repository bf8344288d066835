/*
 * Holds start and end values, spec, bounds and fraction, and when invoked suspends on
 * Animator2.animate with a TransitionStep built from them.
 */
package unnamed

class FadeTransition(
    private val startValue: Any?,
    private val endValue: Any?,
    private val spec: TransitionSpec,
    private val bounds: Bounds,
    private val fraction: Float,
) {

    suspend operator fun invoke() {
        Animator2.animate(
            TransitionStep(
                startValue,
                endValue,
                spec,
                bounds,
                fraction
            )
        )
    }
}
