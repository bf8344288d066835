/*
 * Holds a target and moves one of its counters up or down by one: kind 0 selects the A field of a
 * tv2, and any other kind selects the depth field of a NestedCounter.
 */
package unnamed;

public final class CounterRef {
    public final int kind;
    public final Object target;

    public CounterRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must match the kind or the cast throws ClassCastException, and no bound is
     * checked, so the count can go below zero.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0 -> {
                tv2 composer = (tv2) target;
                composer.A--;
            }
            default -> {
                NestedCounter counter = (NestedCounter) target;
                counter.depth--;
            }
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0 -> {
                tv2 composer = (tv2) target;
                composer.A++;
            }
            default -> {
                NestedCounter counter = (NestedCounter) target;
                counter.depth++;
            }
        }
    }
}
