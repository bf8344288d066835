/*
 * A ThreadLocal whose per-thread initial value depends on type. Type 0 gives a value from ch0.F
 * over a ChoreographerLoop bound to the thread's Looper, and type 1 gives a Random. Type 2 gives a
 * value tied to the main or the current Looper, and any other type gives a new 256-char array.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int type;

    public ThreadLocalFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object initialValue() {
        int type = this.type;
        Object value = null;
        switch (type) {
            case 0:
                // Read for its class-initialization side effect
                Object ignored = ChoreographerLoop.j0;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper calls IllegalStateReporter.j with the message, and
                // value stays null.
                if (looper != null) {
                    Handler handler = mq2.d(looper);
                    ChoreographerLoop choreographerLoop = new ChoreographerLoop(choreographer, handler);
                    value = ch0.F(choreographerLoop, choreographerLoop.i0);
                } else {
                    IllegalStateReporter.j("no Looper on this thread");
                }
                return value;
            case 1:
                return new Random();
            case 2:
                // The main thread gets ka4.y(), and another thread with a Looper gets an i53 over
                // a Handler on that Looper. A thread with no Looper gets null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    value = ka4.y();
                } else if (Looper.myLooper() != null) {
                    Looper currentLooper = Looper.myLooper();
                    Handler handler = new Handler(currentLooper);
                    value = new i53(handler);
                }
                return value;
            default:
                return new char[256];
        }
    }
}
