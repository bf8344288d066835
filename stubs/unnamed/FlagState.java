// Stands for androidx.compose.runtime.snapshots.StateObject as StateObjectImpl (FlagStateHolder) declares it (invented name FlagState).
package unnamed;

/**
 * The state-object type FlagStateHolder implements; its record members (getFirstStateRecord,
 * setFirstStateRecord, merge) are declared by the implementers themselves.
 */
public interface FlagState {
}
