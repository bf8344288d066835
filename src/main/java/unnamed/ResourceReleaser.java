/*
 * Implements g26 by releasing its p61 from both a and b. An i26 delegate gets d() directly; any
 * other delegate goes through gc0.e with a new gq2(1). c does nothing.
 */
package unnamed;

public final class ResourceReleaser implements g26 {
    public final p61 delegate;

    public ResourceReleaser(final p61 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        if (this.delegate instanceof i26) {
            ((i26)this.delegate).d();
        }
        else {
            gc0.e(this.delegate, new gq2(1));
        }
    }

    @Override
    public final void b() {
        if (this.delegate instanceof i26) {
            ((i26)this.delegate).d();
        }
        else {
            gc0.e(this.delegate, new gq2(1));
        }
    }

    @Override
    public final void c() {
    }
}
