// Stands for androidx.camera.camera2.pipe's CameraStatusMonitor (obfuscated name vs): X = the CameraManager provider, Y = threads, Z = the environment job, a0 = the flow of camera availability (camera id, available).
// The name also stands for androidx.compose.animation.core.VectorizedFloatAnimationSpec (vs(animations); B, m, b, C
// as in z98): each dimension runs its own real float spec.
package unnamed;

public class vs {
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0;

    public vs() {
    }

    /** The per-dimension float specs (Animations) of a VectorizedFloatAnimationSpec. */
    private n88 animations;

    public vs(Object animations) {
        this.animations = (n88) animations;
    }

    /** getValueFromNanos: each dimension's value at playTimeNanos. */
    public ki B(long playTimeNanos, ki initialValue, ki targetValue, ki initialVelocity) {
        ki value = initialValue.c();
        for (int i = 0; i < value.b(); i++) {
            value.e(i, animations.get(i).real().getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i),
                    initialVelocity.a(i)));
        }
        return value;
    }

    /** getVelocityFromNanos: each dimension's velocity at playTimeNanos. */
    public ki m(long playTimeNanos, ki initialValue, ki targetValue, ki initialVelocity) {
        ki velocity = initialVelocity.c();
        for (int i = 0; i < velocity.b(); i++) {
            velocity.e(i, animations.get(i).real().getVelocityFromNanos(playTimeNanos, initialValue.a(i),
                    targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    /** getDurationNanos: the longest of the dimensions' durations. */
    public long b(ki initialValue, ki targetValue, ki initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            duration = Math.max(duration, animations.get(i).real().getDurationNanos(initialValue.a(i),
                    targetValue.a(i), initialVelocity.a(i)));
        }
        return duration;
    }

    /** getEndVelocity: each dimension's velocity at the end. */
    public ki C(ki initialValue, ki targetValue, ki initialVelocity) {
        ki velocity = initialVelocity.c();
        for (int i = 0; i < velocity.b(); i++) {
            velocity.e(i, animations.get(i).real().getEndVelocity(initialValue.a(i), targetValue.a(i),
                    initialVelocity.a(i)));
        }
        return velocity;
    }
}
