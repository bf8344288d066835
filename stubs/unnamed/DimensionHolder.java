// Stands for androidx.compose.runtime.ProvidableCompositionLocal (invented name DimensionHolder; new DimensionHolder(kind, defaultFactory)).
package unnamed;

/** A composition-local key, built like fs1. */
public class DimensionHolder extends fs1 {
    public DimensionHolder(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
