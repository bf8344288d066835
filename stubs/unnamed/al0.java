// Stands for kotlinx.serialization.json.internal.CharArrayPool (obfuscated name al0): recycled char buffers of the JSON writer, at most jq.a chars in all.
package unnamed;

import java.util.ArrayDeque;

public final class al0 {
    /** The shared pool. */
    public static final al0 c = new al0();

    /** The pooled arrays. */
    public final ArrayDeque<char[]> a = new ArrayDeque<>();
    /** The number of chars pooled in all (guarded by the pool's lock). */
    public int b;

    /** take: a pooled array (removed from the pool), or a new one of 128 chars. */
    public char[] take() {
        char[] array;
        synchronized (this) {
            array = a.pollLast();
            if (array != null) {
                b -= array.length;
            }
        }
        return array != null ? array : new char[128];
    }
}
