// Stands for androidx.compose.animation.core.SeekableTransitionState's fields and steps (obfuscated name ph6): b = targetState, c = currentState, d = the state seen under the lock, f = totalDurationNanos, i = fraction, k = the seek mutex, m = the composed frame time (Long.MIN_VALUE before the first) and m(state) = set the current state, o = the seeking animation (ih6) or null, p = the last frame time and p(cont) = wait for that frame, r = end the running animation, w = set the fraction, t/y/z = the animate, finish and recompose steps; static s = the zero velocity, t = the target vector (1).
package unnamed;

public class ph6 {
    public static final gi s = new gi(0.0F);
    public static final gi t = new gi(1.0F);

    public final vp4 b;
    public final vp4 c;
    public Object d;
    public long f;
    public final Fraction i = new Fraction();
    public final mq4 k = new SuspendLock();
    public long m = Long.MIN_VALUE;
    public ih6 o;
    public long p;

    public ph6(Object initialState) {
        this.b = hb5.C(initialState);
        this.c = hb5.C(initialState);
        this.d = initialState;
    }

    /** The fraction of the way from the current to the target state. */
    public static final class Fraction {
        private float value;

        public float g() {
            return value;
        }

        public void h(float value) {
            this.value = value;
        }
    }

    public void r() {
        o = null;
    }

    public void w(float fraction) {
        i.h(fraction);
    }

    public void m(Object state) {
        c.setValue(state);
        d = state;
    }

    /** Waits for the frame at p; no frame clock drives this state here, so it is already reached. */
    public Object p(m41 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Lets the composition catch up with the new target; nothing is pending here. */
    public Object z(m41 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the seeking animation to its end: the fraction reaches 1. */
    public Object t(m41 continuation) {
        i.h(1.0F);
        o = null;
        return kotlin.Unit.INSTANCE;
    }

    /** Waits until the transition's animations settle; they settle at once here. */
    public Object y(m41 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
