// Stands for androidx.compose.runtime.ProvidedValue (invented name ProvidedEntry).
package unnamed;

/** A local and the value it provides, as made by fs1.provides; wraps the real ProvidedValue. */
public final class ProvidedEntry {
    /** The real pair. */
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedEntry(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real pair behind an entry, or the argument itself when it is a real one. */
    public static androidx.compose.runtime.ProvidedValue<?> unwrap(Object entry) {
        if (entry instanceof ProvidedEntry) {
            return ((ProvidedEntry) entry).real;
        }
        return (androidx.compose.runtime.ProvidedValue<?>) entry;
    }
}
