// Stands for androidx.compose.runtime.ProvidableCompositionLocal (invented name LocalKey; new LocalKey(defaultFactory)).
package unnamed;

/** A dynamic composition local made from its default-value factory; see fs1. */
public class LocalKey extends fs1 {
    public LocalKey(Object defaultFactory) {
        super(0, defaultFactory);
    }

    /** A key over an existing real local (ThemeLocal). */
    @SuppressWarnings("rawtypes")
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
