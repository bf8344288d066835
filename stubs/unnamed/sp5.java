// Stands for a queued prefetch request with its priority tag (obfuscated name sp5: 1 for prefetch-only requests, 0 otherwise).
package unnamed;

public final class sp5 {
    public final int tag;
    public final fo5 request;

    public sp5(int tag, fo5 request) {
        this.tag = tag;
        this.request = request;
    }
}
