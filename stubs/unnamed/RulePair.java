// Stands for CameraX's output selector option value (invented name RulePair; CameraX is not on the class path): a primary and a secondary rule, either may be null; PreferenceStore.mergeInto merges two of them half by half.
package unnamed;

import java.util.Objects;

public final class RulePair {
    public final PrimaryRule primary;
    public final SecondaryRule secondary;

    public RulePair(PrimaryRule primary, SecondaryRule secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RulePair)) {
            return false;
        }
        RulePair pair = (RulePair) other;
        return Objects.equals(primary, pair.primary) && Objects.equals(secondary, pair.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary);
    }

    @Override
    public String toString() {
        return "RulePair(primary=" + primary + ", secondary=" + secondary + ")";
    }
}
