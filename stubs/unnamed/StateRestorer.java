// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (invented name StateRestorer; the same holder as gc6), as the lazy layout receives it.
package unnamed;

public interface StateRestorer extends gc6 {
}
