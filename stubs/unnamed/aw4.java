// Stands for androidx.work.NetworkType (obfuscated name aw4), mapped from the real enum by name.
package unnamed;

import androidx.work.NetworkType;

public enum aw4 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    /** The value of the same name as the real network type. */
    public static aw4 of(NetworkType real) {
        return valueOf(real.name());
    }
}
