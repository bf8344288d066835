/*
 * Moves a StepNavigator one step: mode 0 goes backward and any other mode goes forward.
 */
package unnamed

class DirectionalRunner(
    private val target: StepNavigator,
    private val mode: Int
) {
    suspend operator fun invoke() = when (mode) {
        0 -> target.step(Direction.BACKWARD)
        else -> target.step(Direction.FORWARD)
    }
}
