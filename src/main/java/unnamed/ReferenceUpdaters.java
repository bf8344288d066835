/*
 * Performs atomic field updates through five caller-supplied AtomicReferenceFieldUpdater
 * instances: thread, next, prev, head and result. Each cas method loops on compareAndSet and
 * returns true on success. It returns false as soon as the field holds a reference other than the
 * expected one, comparing by identity. The two lazy methods perform ordered stores through lazySet
 * instead of full volatile writes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaters extends Ops9 {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    public ReferenceUpdaters(AtomicReferenceFieldUpdater threadUpdater,
                             AtomicReferenceFieldUpdater nextUpdater,
                             AtomicReferenceFieldUpdater prevUpdater,
                             AtomicReferenceFieldUpdater headUpdater,
                             AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.headUpdater = headUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final boolean casNext(Owner owner, Node node, Node node0) {
        while (!this.headUpdater.compareAndSet(owner, node, node0)) {
            // A failed compareAndSet while the field still holds the expected reference repeats
            // the attempt rather than reporting failure. The same rule holds in casResult and
            // casPrev.
            if (this.headUpdater.get(owner) != node) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casResult(Owner owner, Object result, Object result0) {
        while (!this.resultUpdater.compareAndSet(owner, result, result0)) {
            if (this.resultUpdater.get(owner) != result) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casPrev(Owner owner, Link link, Link link0) {
        while (!this.prevUpdater.compareAndSet(owner, link, link0)) {
            if (this.prevUpdater.get(owner) != link) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void lazySetNext(Link link, Link link0) {
        // lazySet is an ordered store without a full fence, so other threads may observe the new
        // value later than they would after a volatile set.
        this.nextUpdater.lazySet(link, link0);
    }

    @Override
    public final void lazySetThread(Link link, Thread thread) {
        this.threadUpdater.lazySet(link, thread);
    }
}
