/*
 * Wraps an int array as a map key that compares by content. The hash is computed once in the
 * constructor, so changing the array afterwards would make lookups stop matching.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayKey {
    public final int[] values;
    public final int hash;

    public IntArrayKey(int[] iArr) {
        this.values = iArr;
        this.hash = Arrays.hashCode(iArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayKey)) {
            return false;
        }
        return Arrays.equals(this.values, ((IntArrayKey) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
