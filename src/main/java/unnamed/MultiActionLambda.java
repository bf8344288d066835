/*
 * Each branch casts captured to the type it needs and acts on it. The argument is used by branches
 * 0, 3, 6, 7 and the default, is only cast in 1 and 2, and is ignored in 4 and 5. Every branch
 * returns yx7.a except 6, which returns a Boolean.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Single-argument callback whose behaviour is chosen by switchId.
 */
public final class MultiActionLambda implements wt2 {
    public final int switchId;
    /**
     * Not final and may be null: the no-argument constructor leaves it unset.
     */
    public Object captured;

    public MultiActionLambda(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object e(Object obj) {
        Object unit = yx7.a;
        switch (this.switchId) {
            case 0:
                xi5.k((xi5) obj, (yi5) this.captured, 0, 0);
                return unit;
            case 1:
                // The Throwable is cast but unused, so any failure value leads to the same cancel
                // call.
                Throwable th = (Throwable) obj;
                ((ih0) this.captured).cancel();
                return unit;
            case 2:
                Throwable th2 = (Throwable) obj;
                ((fh0) this.captured).c(unit);
                return unit;
            case 3:
                boolean body = (Boolean) obj;
                ml5 ml5Var = (ml5) this.captured;
                // A null captured, as from the no-argument constructor, makes this branch do
                // nothing.
                if (ml5Var != null) {
                    ml5Var.c = body;
                }
                return unit;
            case 4:
                f96.o((m86) this.captured);
                return unit;
            case 5:
                f96.o((m86) this.captured);
                return unit;
            case 6:
                KeyEvent keyEvent = ((qq3) obj).a;
                rj6 rj6Var = (rj6) this.captured;
                boolean copied = false;
                // Only a key that yq3.a.i maps to pq3.COPY calls e on captured and yields true;
                // every other key yields false.
                if (yq3.a.i(keyEvent) == pq3.COPY) {
                    rj6Var.e();
                    copied = true;
                }
                return Boolean.valueOf(copied);
            case 7:
                Throwable th3 = (Throwable) obj;
                PointerAwaiter f77Var = (PointerAwaiter) this.captured;
                // The continuation is resumed at most once: it is cleared afterwards, so a repeat
                // call finds null and does nothing.
                RequestContinuation continuation = f77Var.continuation;
                if (continuation != null) {
                    continuation.cancel(th3);
                }
                f77Var.continuation = null;
                return unit;
            default:
                float[] matrix = ((og4) obj).a;
                rt3 rt = (rt3) this.captured;
                // The matrix is passed on only when n on captured returns true; otherwise the call
                // has no effect.
                if (rt.n()) {
                    iv2.e(rt).j(rt, matrix);
                }
                return unit;
        }
    }

    /**
     * Gives branch 3 with captured null, a case that branch checks for.
     */
    public MultiActionLambda() {
        this.switchId = 3;
    }
}
