// Stands for androidx.compose.runtime.saveable.Saver (invented name StateSaver), a declared type of savers.
package unnamed;

/** A real Saver. */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
