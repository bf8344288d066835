// Stands for the frame clock lookup of a coroutine context (obfuscated name mv2; w = the context's MonotonicFrameClock, whose a(frame, cont) waits for the next frame). Its other members (material motion durations) belong to other layers.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

public final class mv2 {
    private mv2() {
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
