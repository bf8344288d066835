/*
 * Mutable animation record tied to a fixed owner, holding an interpolator, a progress value and a
 * packed start time.
 */
package unnamed;

public final class AnimationState2 {
    public final AnimationOwner owner;
    public Interpolation interpolator;
    public float progress;
    public long startTime;

    public AnimationState2(AnimationOwner owner) {
        this.owner = owner;
        this.startTime = ConstraintsPacker.pack(0, 0, 0, 0, 15);
    }
}
