package unnamed

/** Something that moves one step at a time, backward or forward (DirectionalRunner). */
interface StepNavigator {
    suspend fun step(direction: Direction)
}
