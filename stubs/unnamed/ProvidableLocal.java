// Stands for androidx.compose.runtime.ProvidableCompositionLocal (invented name ProvidableLocal; new ProvidableLocal(defaultFactory)).
package unnamed;

/** A dynamic composition local made from its default-value factory; see fs1. */
public class ProvidableLocal extends fs1 {
    public ProvidableLocal(Object defaultFactory) {
        super(0, defaultFactory);
    }
}
