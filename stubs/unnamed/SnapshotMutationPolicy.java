// Stands for androidx.compose.runtime.SnapshotMutationPolicy (invented name SnapshotMutationPolicy): a declared type of policies.
package unnamed;

/** The same as wv6. */
public interface SnapshotMutationPolicy extends wv6 {
    /** A policy under this declared type, deciding as the given one does. */
    static SnapshotMutationPolicy of(wv6 policy) {
        if (policy instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy) policy;
        }
        return new SnapshotMutationPolicy() {
            @Override
            public boolean g(Object a, Object b) {
                return policy.g(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return policy.merge(previous, current, applied);
            }

            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
