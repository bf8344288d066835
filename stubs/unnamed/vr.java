// Stands for java.util.concurrent.atomic.AtomicInteger (obfuscated name vr): get, compareAndSet and the rest are the real class's.
package unnamed;

public class vr extends java.util.concurrent.atomic.AtomicInteger {
    public vr(int initialValue) {
        super(initialValue);
    }

    public vr() {
        super();
    }
}
