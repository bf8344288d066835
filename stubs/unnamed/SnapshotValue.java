// Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (invented name SnapshotValue): the immutable list a snapshot state list's record holds.
package unnamed;

/**
 * An ImmutableList, the real PersistentList's read side (javac cannot join PersistentList's
 * Kotlin collection types with java.util.Collection).
 */
public interface SnapshotValue extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList<Object> {
}
