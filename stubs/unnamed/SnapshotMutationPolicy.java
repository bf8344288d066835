// Stands for androidx.compose.runtime.SnapshotMutationPolicy (invented name SnapshotMutationPolicy): a declared type of policies.
package unnamed;

/** The same as wv6. */
public interface SnapshotMutationPolicy extends wv6 {
}
