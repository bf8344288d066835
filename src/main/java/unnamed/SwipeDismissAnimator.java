/*
 * Handles one step of an animation that drives scope toward the item at index. While lt2.G reports
 * the item as not shown, each step clamps the animated value to limit, hands the change since the
 * last step to scope.b, and ends the run if less than that change is consumed. It also ends the
 * run once the value passes cancelThreshold. From the second attempt on, it jumps items to within
 * jumpDistance of index. State is shared with the caller through Ref holders: previousValue
 * accumulates the consumed distance, and keepRunning is cleared whenever this code ends the run.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SwipeDismissAnimator implements wt2 {
    public final zx3 scope;
    public final int index;
    public final float limit;
    public final FloatRef previousValue;
    public final BooleanRef keepRunning;
    public final boolean forward;
    public final float cancelThreshold;
    public final IntRef attempts;
    public final int jumpDistance;
    public final ObjectRef animation;

    public SwipeDismissAnimator(final zx3 scope, final int index, final float limit, final FloatRef previousValue, final BooleanRef keepRunning, final boolean forward, final float cancelThreshold, final IntRef attempts, final int jumpDistance, final ObjectRef animation) {
        this.scope = scope;
        this.index = index;
        this.limit = limit;
        this.previousValue = previousValue;
        this.keepRunning = keepRunning;
        this.forward = forward;
        this.cancelThreshold = cancelThreshold;
        this.attempts = attempts;
        this.jumpDistance = jumpDistance;
        this.animation = animation;
    }

    @Override
    public final Object e(final Object o) {
        final zx3 scope = this.scope;
        final ey3 items = (ey3) scope.c;
        final ci step = (ci) o;
        final int index = this.index;
        final boolean visible = lt2.G(scope, index);
        final BooleanRef keepRunning = this.keepRunning;
        final boolean forward = this.forward;
        final Object unit = yx7.a;
        if (!visible) {
            // Example with limit 300: a value of 350 leaves target at 300, while a value of 200
            // makes target 200. Negative limits mirror this.
            float target = this.limit;
            float current;
            // Clamp the animated value to the limit in the direction of travel
            if (target > 0.0F) {
                current = ((Number) step.e.getValue()).floatValue();
                if (!(current > target)) {
                    target = current;
                }
            } else {
                current = ((Number) step.e.getValue()).floatValue();
                if (!(current < target)) {
                    target = current;
                }
            }
            final FloatRef previousValue = this.previousValue;
            // Example: a previousValue of 120 and a target of 200 give a delta of 80.
            final float delta = target - previousValue.element;
            final float consumed = ((lf6) scope.b).a(delta);
            if (!lt2.G(scope, index) && !lt2.b(forward, scope, index)) {
                // If scope.b consumes only 50 of that 80, step.a() is called and keepRunning
                // becomes false without previousValue moving.
                if (delta != consumed) {
                    step.a();
                    keepRunning.element = false;
                    return unit;
                }
                previousValue.element += delta;
                final float cancelThreshold = this.cancelThreshold;
                // The threshold is signed by direction: forward ends above cancelThreshold, and
                // backward ends below its negative.
                if (forward) {
                    if (((Number) step.e.getValue()).floatValue() > cancelThreshold) {
                        step.a();
                    }
                } else if (((Number) step.e.getValue()).floatValue() < -cancelThreshold) {
                    step.a();
                }
                final int attemptCount = this.attempts.element;
                final int jumpDistance = this.jumpDistance;
                if (forward) {
                    // Example: with attempts 2, index 50, scope.c() at 10 and jumpDistance 20, the
                    // gap of 40 exceeds 20, so items.l(30, 0, true) runs.
                    if (attemptCount >= 2 && index - scope.c() > jumpDistance) {
                        items.l(index - jumpDistance, 0, true);
                    }
                } else if (attemptCount >= 2 && items.h() - index > jumpDistance) {
                    items.l(jumpDistance + index, 0, true);
                }
            }
        }
        // Once lt2.b reports the target reached in this direction, items.l snaps to index at
        // offset 0 before the run ends.
        if (lt2.b(forward, scope, index)) {
            items.l(index, 0, true);
            keepRunning.element = false;
            step.a();
            return unit;
        }
        // If the item is shown, this step throws instead of returning. The qm3 carries zx3.b's
        // position and the animation from the shared ObjectRef.
        if (lt2.G(scope, index)) {
            final int position = zx3.b(scope, index);
            throw new qm3(position, (ei) this.animation.element);
        }
        return unit;
    }
}
