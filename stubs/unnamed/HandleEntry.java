// Stands for androidx.lifecycle.SavedStateHandle (invented name HandleEntry) as SavedStateHolder reads it: b = its implementation, whose b0 is the provider (vl1) of its saved state.
package unnamed;

public class HandleEntry {
    public final Impl b = new Impl();

    /** The handle's implementation: b0 = its saved-state provider. */
    public static final class Impl {
        public Object b0;
    }
}
