// Stands for androidx.window.core.Version.Companion.parse under the obfuscated name l77 (t = parse, wrapped as r38).
package unnamed;

import androidx.window.core.Version;

public final class l77 {
    private l77() {
    }

    /** Parses "major.minor.patch[-description]"; null when the text is not a version. */
    public static r38 t(String versionString) {
        Version version = Version.parse(versionString);
        return version == null ? null : new r38(version);
    }
}
