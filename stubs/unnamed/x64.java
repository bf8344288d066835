// Stands for sora-editor's LongArrayList (obfuscated name x64; the editor library is not on the class path): a growing list of longs, here search matches packed as start << 32 | end, kept in text order.
package unnamed;

import java.util.Arrays;

public class x64 {
    private long[] values = new long[16];
    /** The size. */
    public int b;

    public void add(long value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    /** The element at index. */
    public long c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        return values[index];
    }

    /** lowerBoundByFirst: the first index whose high 32 bits are at least key (b when none is). */
    public int d(int key) {
        int low = 0;
        int high = b;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if ((int) (values[mid] >> 32) < key) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    public void clear() {
        b = 0;
    }
}
