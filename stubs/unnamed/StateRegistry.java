// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name StateRegistry; performSave).
package unnamed;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
