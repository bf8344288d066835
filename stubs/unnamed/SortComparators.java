// Stands for the holder (invented name SortComparators) of the two-argument compare function SortComparator kind 9 hands on to; which function it is stands nowhere in the code.
package unnamed;

public final class SortComparators {
    private SortComparators() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> delegate = (left, right) -> {
        throw new UnsupportedOperationException("not written yet: SortComparators.delegate");
    };
}
