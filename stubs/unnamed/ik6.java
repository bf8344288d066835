// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name ik6; a0 = isMergingSemanticsOfDescendants, Z = isClearingSemantics): the properties set on it go to a real configuration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class ik6 implements vk6 {
    /** isMergingSemanticsOfDescendants. */
    public boolean a0;
    /** isClearingSemantics. */
    public boolean Z;
    private final SemanticsConfiguration real = new SemanticsConfiguration();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** The real configuration, with the two flags as this one holds them. */
    public SemanticsConfiguration real() {
        real.setMergingSemanticsOfDescendants(a0);
        real.setClearingSemantics(Z);
        return real;
    }
}
