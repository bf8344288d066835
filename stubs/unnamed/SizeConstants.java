// Stands for the constants FocusSearchNode's touch bounds read (invented holder SizeConstants: ZERO = TouchBoundsExpansion.None packed, FLAGS read but not used).
package unnamed;

public final class SizeConstants {
    public static final long ZERO = 0L;
    public static final int FLAGS = 0;

    private SizeConstants() {
    }
}
