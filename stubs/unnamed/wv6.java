// Stands for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name wv6; g = equivalent).
package unnamed;

/** A policy is a real SnapshotMutationPolicy; of() gives a real one (structural, referential...) this type. */
public interface wv6 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** equivalent(a, b) under its letter (the code's policies override g). */
    boolean g(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return g(a, b);
    }

    /** structuralEqualityPolicy(). */
    wv6 STRUCTURAL = of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** A real policy under this type. */
    @SuppressWarnings("unchecked")
    static wv6 of(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        if (real instanceof wv6) {
            return (wv6) real;
        }
        androidx.compose.runtime.SnapshotMutationPolicy<Object> r = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) real;
        return new wv6() {
            @Override
            public boolean g(Object a, Object b) {
                return r.equivalent(a, b);
            }

            @Override
            public boolean equivalent(Object a, Object b) {
                return r.equivalent(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return r.merge(previous, current, applied);
            }

            @Override
            public String toString() {
                return r.toString();
            }
        };
    }
}
