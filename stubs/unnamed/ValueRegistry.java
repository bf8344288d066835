// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (invented name ValueRegistry; the same holder as gc6): the holder a back-stack entry's owners provider takes and a WeakHolder keeps.
package unnamed;

/** An alias of gc6, so a ValueRegistry is a real SaveableStateHolder. */
public interface ValueRegistry extends gc6 {
}
