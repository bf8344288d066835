// Stands for androidx.compose.runtime.saveable.SaverScope (invented name SaveScope).
package unnamed;

/** The scope a saver's save function gets; of() gives a real one this type. */
public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
    /** A real scope under this type. */
    static SaveScope of(androidx.compose.runtime.saveable.SaverScope real) {
        if (real instanceof SaveScope) {
            return (SaveScope) real;
        }
        return real::canBeSaved;
    }
}
