/*
 * Lazily creates one looping ObjectAnimator on the animationFraction property, resets the segments
 * in the inherited list and starts it in D, while r re-applies the duration and resets segments
 * without starting, and i cancels. The duration is spec.n * 333 ms truncated, so spec.n of 1.5
 * gives 499 ms.
 */
package unnamed;

import android.animation.ObjectAnimator;

import java.util.ArrayList;

/** Drives an endlessly repeating animation fraction from 0 to 1 for the progress segments. */
public final class ProgressAnimatorDelegate extends u1 {

    /**
     * Property the animator writes, built as a Float property named "animationFraction".
     */
    public static final bk0 ANIMATION_FRACTION =
            new bk0(6, Float.class, "animationFraction");

    public final y14 spec;
    public ObjectAnimator animator;
    public final t62 motion;

    /**
     * Set back to 1 by every segment reset.
     */
    public int state = 1;
    public float startFraction;
    public boolean running;

    public ProgressAnimatorDelegate(y14 spec) {
        super(3);
        this.spec = spec;
        this.motion = new t62(1);
    }

    public final void ensureAnimator() {
        if (animator == null) {
            // Created only once; later calls reuse this animator, so r must set the duration again
            // to pick up a changed spec.n.
            animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0.0f, 1.0f);
            animator.setDuration((long) (this.spec.n * 333.0f));
            // On Android a null interpolator means linear timing, so the fraction grows evenly.
            animator.setInterpolator(null);
            // A count of -1 is ValueAnimator.INFINITE, so the cycle repeats until i cancels it.
            animator.setRepeatCount(-1);
            animator.addListener(new a3(4, this));
        }
    }

    /**
     * Marks the animation as running and resets every segment to the first color and half of
     * the spec's value.
     */
    public final void updateSegments() {
        running = true;
        state = 1;

        // The inherited b field must hold an ArrayList of tq1 segments; an empty list leaves only
        // the flags changed.
        ArrayList segments = (ArrayList) b;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            tq1 activeSegment = (tq1) segments.get(i);
            // Every segment gets the first entry of spec.e, so spec.e must not be empty.
            activeSegment.c = spec.e[0];
            activeSegment.d = spec.i / 2;
        }
    }

    @Override
    public final void i() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public final void D() {
        // The animator may not exist yet, so it is created before segments are reset and it is
        // started.
        ensureAnimator();
        updateSegments();
        animator.start();
    }

    /**
     * Intentionally empty.
     */
    @Override
    public final void E() {}

    @Override
    public final void A(pw behavior) {}

    @Override
    public final void B() {}

    @Override
    public final void r() {
        ensureAnimator();
        animator.setDuration((long) (spec.n * 333.0f));
        updateSegments();
    }
}
