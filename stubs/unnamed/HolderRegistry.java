// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry as SaveableStateHolder keeps one per key (invented name HolderRegistry; performSave).
package unnamed;

public interface HolderRegistry extends StateRegistry {
}
