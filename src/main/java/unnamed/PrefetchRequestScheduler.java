/*
 * Builds prefetch requests for an item index and hands them to the scheduler held by prefetchHost;
 * with no host set, it returns ur1.a without scheduling anything. An nd scheduler gets the request
 * queued with tag 1 when prefetchOnly is true and tag 0 otherwise, and it posts itself to X only
 * while its Z flag is false. Any other scheduler receives the request through a().
 */
package unnamed;

public final class PrefetchRequestScheduler {
    public final wt2 owner;
    public final an2 prefetchQueue = new an2(27);
    public int currentSlot = -1;
    public int lastRequested = -1;
    public z82 prefetchHost;
    public int nextIndex;

    public PrefetchRequestScheduler(wt2 owner) {
        this.owner = owner;
    }

    public final fx3 schedulePrefetch(int index, long size, boolean prefetchOnly, wt2 onPrefetched) {
        z82 host = this.prefetchHost;
        if (host != null) {
            go5 scheduler = (go5) host.d;
            boolean queuedScheduler = scheduler instanceof nd;
            an2 queue = this.prefetchQueue;
            fo5 request = new fo5(host, index, queue, onPrefetched);
            // The requested size is stored on the request as a j21.
            request.d = new j21(size);
            if (queuedScheduler) {
                if (prefetchOnly) {
                    nd queued = (nd) scheduler;
                    queued.Y.add(new sp5(1, request));
                    // Setting Z before posting means that, while Z stays true, later requests are
                    // only added to Y and the scheduler is not posted again.
                    if (!queued.Z) {
                        queued.Z = true;
                        queued.X.post(queued);
                    }
                } else {
                    nd queued = (nd) scheduler;
                    queued.Y.add(new sp5(0, request));
                    if (!queued.Z) {
                        queued.Z = true;
                        queued.X.post(queued);
                    }
                }
            } else {
                scheduler.a(request);
            }
            z7.O(index, "compose:lazy:schedule_prefetch:index");
            return request;
        } else {
            return ur1.a;
        }
    }
}
