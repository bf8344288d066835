/*
 * Pairs a SyncSource with a MultiTypeHolder and gives each pair its own lock object.
 */
package unnamed;

public final class SyncPair {
    public final SyncSource first;
    public final MultiTypeHolder second;
    public final Object lock = new Object();

    public SyncPair(SyncSource a, MultiTypeHolder b) {
        this.first = a;
        this.second = b;
    }
}
