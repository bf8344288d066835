// Stands for kotlinx.atomicfu.AtomicInt as made by atomic(int) (invented name IntWrapper; value): the same atomic int as ThreadNameAllocator.
package unnamed;

public class IntWrapper extends ThreadNameAllocator {
    public IntWrapper() {
    }

    public IntWrapper(int value) {
        super(value);
    }
}
