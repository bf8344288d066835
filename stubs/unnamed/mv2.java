// Stands for the frame clock lookup of a coroutine context (obfuscated name mv2; w = the context's MonotonicFrameClock, whose a(frame, cont) waits for the next frame). Merged in by R8: F = material's MotionUtils.resolveThemeDuration(context, attr, default).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

public final class mv2 {
    private mv2() {
    }

    /** MotionUtils.resolveThemeDuration: the theme's duration attribute attr, or defaultDuration where the theme has none. */
    public static int F(android.content.Context context, int attr, int defaultDuration) {
        return com.google.android.material.motion.MotionUtils.resolveThemeDuration(context, attr, defaultDuration);
    }

    public static Clock w(CoroutineContext context) {
        return new Clock((MonotonicFrameClock) context.get(MonotonicFrameClock.Key));
    }

    public static final class Clock {
        public final MonotonicFrameClock real;

        Clock(MonotonicFrameClock real) {
            this.real = real;
        }

        /** Waits for the next frame (after frame); its time in ns. */
        public Object a(long frame, m41 continuation) {
            return real.withFrameNanos(time -> time, m41.real(continuation));
        }
    }
}
