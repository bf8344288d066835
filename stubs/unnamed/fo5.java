// Stands for Compose foundation's prefetch request (obfuscated name fo5): the host, the item index, the queue's callback and the completion callback; d = the constraints to measure with.
package unnamed;

public class fo5 implements fx3 {
    public final z82 host;
    public final int index;
    public final an2 queue;
    public final wt2 onPrefetched;
    public j21 d;

    public fo5(z82 host, int index, an2 queue, wt2 onPrefetched) {
        this.host = host;
        this.index = index;
        this.queue = queue;
        this.onPrefetched = onPrefetched;
    }
}
