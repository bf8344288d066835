// Stands for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name l07; q = setValue, p = compareAndSet,
// r = updateState(expected, new): expected null sets unconditionally).
package unnamed;

public interface l07 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, j07 {

    default void q(Object value) {
        setValue(value);
    }

    default boolean p(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean r(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** setState(expected, new): another first-commit name for r. */
    default boolean setState(Object expect, Object update) {
        return r(expect, update);
    }

    /** replace(expected, new): another first-commit name for r. */
    default boolean replace(Object expect, Object update) {
        return r(expect, update);
    }

    /** updateState(expected, new): the first commit's name for r. */
    default boolean updateState(Object expect, Object update) {
        return r(expect, update);
    }

    /** A real MutableStateFlow as an l07 (a StateFlowImpl over it); one that already is an l07 is returned as it is. */
    @SuppressWarnings("unchecked")
    static l07 of(kotlinx.coroutines.flow.MutableStateFlow<?> real) {
        if (real == null || real instanceof l07) {
            return (l07) real;
        }
        return new StateFlowImpl((kotlinx.coroutines.flow.MutableStateFlow<Object>) real);
    }
}
