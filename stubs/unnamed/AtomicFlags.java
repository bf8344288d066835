// Stands for androidx.compose.runtime.internal.AtomicInt, which on the JVM is java.util.concurrent.atomic.AtomicInteger (invented name AtomicFlags).
package unnamed;

/** The reader-kind flags of a state object (FlagStateHolder): get and compareAndSet of AtomicInteger. */
public class AtomicFlags extends java.util.concurrent.atomic.AtomicInteger {
    private static final long serialVersionUID = 1L;

    public AtomicFlags(int value) {
        super(value);
    }
}
