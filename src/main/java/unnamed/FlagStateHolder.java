package unnamed;

public abstract class FlagStateHolder implements FlagState {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int f) {
        // True when any bit of f is set, not only when all are.
        return (flags.get() & f) != 0;
    }

    // Sets the bits atomically, unless any of them is already set.
    public final void addFlag(int f) {
        int current;
        do {
            current = flags.get();
            if ((current & f) != 0) {
                // Leaves without writing if any requested bit is present, even when others are
                // still clear.
                break;
            }
        } while (!flags.compareAndSet(current, current | f));
    }

}
