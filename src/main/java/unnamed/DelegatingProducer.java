/*
 * An h0 built on a g61 context that passes each value on to a delegate m41 after wrapping it with
 * tc0.S: w resumes the delegate through its c method, while q hands it to b30.u with ls2.C of the
 * delegate.
 */
package unnamed;

public class DelegatingProducer extends h0 implements r61 {
    public final m41 delegate;

    public DelegatingProducer(m41 delegate, g61 context) {
        super(context, true, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean a0() {
        return true;
    }

    public void clearBuffer() {
    }

    @Override
    public void w(Object value) {
        m41 delegate = this.delegate;
        delegate.c(tc0.S(value));
    }

    @Override
    public void q(Object value) {
        b30.u(ls2.C(this.delegate), tc0.S(value));
    }

    @Override
    public final r61 b() {
        m41 delegate = this.delegate;
        // The delegate is exposed only when it is itself an r61; otherwise b returns null.
        if (delegate instanceof r61) {
            return (r61) delegate;
        }
        return null;
    }
}
