/*
 * A growable int buffer whose elements array must be set before use; a returns a uv7 over a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ip5 {
    public int[] elements;
    public int size;

    @Override
    public final Object a() {
        int[] copyOf = Arrays.copyOf(this.elements, this.size);
        return new uv7(copyOf);
    }

    /**
     * Grows the array to at least i, doubling instead when that is larger: length 4 asked for 5
     * becomes 8, and asked for 20 becomes 20. size is left unchanged.
     */
    @Override
    public final void b(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
