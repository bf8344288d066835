// Stands for androidx.compose.runtime.CompositionLocal (invented name ComposeLocal), a declared type of composition-local keys.
package unnamed;

/** Implemented by fs1, which holds the real key. */
public interface ComposeLocal {
    ProvidedEntry provides(Object value);
}
