/*
 * Continuation base that keeps a g61 context, taken from the completion's m() unless one is given,
 * and a transient Z. v() acts only when Z is set and is not this: it looks up the it1.H0 element,
 * waits until the state held in Z is no longer the b30.K marker, and calls p() on that state when
 * it is an fh0. v() always ends by setting Z to ct0.Y.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class n41 extends kw {
    public final g61 Y;
    public transient m41 Z;

    public n41(m41 completion) {
        // The context is null when completion is null, and m() then throws.
        this(completion, completion != null ? completion.m() : null);
    }

    @Override
    public g61 m() {
        g61 context = Y;
        context.getClass();
        return context;
    }

    @Override
    public void v() {
        m41 intercepted = Z;
        if (intercepted != null && intercepted != this) {
            e61 element = m().M(it1.H0);
            element.getClass();
            i61 interceptor = (i61) element;
            cl1 dispatched = (cl1) intercepted;
            Unsafe unsafe;
            long offset;
            // Wait until the reusable continuation is no longer claimed.
            do {
                unsafe = rq.a;
                offset = cl1.e0;
            } while (unsafe.getObjectVolatile(dispatched, offset) == b30.K);
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            fh0 reusable;
            if (state instanceof fh0) {
                reusable = (fh0) state;
            } else {
                reusable = null;
            }
            if (reusable != null) {
                reusable.p();
            }
        }
        // Marks the continuation as released, even when nothing was intercepted.
        Z = ct0.Y;
    }

    public n41(m41 completion, g61 context) {
        super(completion);
        Y = context;
    }
}
