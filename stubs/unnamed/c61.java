// Stands for a merged disposable handle (obfuscated name c61; variant 18 = ObserverHandle of an apply observer: i() removes it from pv6.h).
package unnamed;

public final class c61 {
    public final int variant;
    public final Object observer;

    public c61(int variant, Object observer) {
        this.variant = variant;
        this.observer = observer;
    }

    public void i() {
        synchronized (pv6.c) {
            java.util.List list = new java.util.ArrayList(pv6.h);
            list.remove(observer);
            pv6.h = list;
        }
    }
}
