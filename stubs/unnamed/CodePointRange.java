// Stands for the emoji table's Unicode version (invented name CodePointRange; of/a/create/range = version(major, minor)), an inline value packed into a long. EmojiVersion, IndexRange, tx7, ListData and CollectionFactory are the same factory under other names.
package unnamed;

public class CodePointRange {
    protected CodePointRange() {
    }

    /** The version major.minor as the long the emoji entries keep: major in the high half, minor in the low half. */
    public static long of(int major, int minor) {
        return ((long) major << 32) | (minor & 0xFFFFFFFFL);
    }

    public static long a(int major, int minor) {
        return of(major, minor);
    }

    public static long create(int major, int minor) {
        return of(major, minor);
    }

    public static long range(int major, int minor) {
        return of(major, minor);
    }
}
