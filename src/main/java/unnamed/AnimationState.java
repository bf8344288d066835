/*
 * Adds a target and a start time to BaseAnimation's state.
 */
package unnamed;

public final class AnimationState extends BaseAnimation {
    public AnimationTarget target;
    public long startTime;
}
