// Stands for WindowInsetsCompat.Type.indexOf (invented holder IndexUtils): the slot of a single inset type bit, 1 to 512.
package unnamed;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static int indexOf(int type) {
        for (int index = 0; index < 10; index++) {
            if (type == 1 << index) {
                return index;
            }
        }
        throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
    }
}
