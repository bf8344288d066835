// Stands for androidx.compose.runtime.saveable.SaverScope (obfuscated name fc6).
package unnamed;

/** The scope a saver saves in; of() gives a real one this type. */
public interface fc6 extends SaveScope {
    /** A real scope under this type. */
    static fc6 of(androidx.compose.runtime.saveable.SaverScope real) {
        if (real instanceof fc6) {
            return (fc6) real;
        }
        return real::canBeSaved;
    }
}
