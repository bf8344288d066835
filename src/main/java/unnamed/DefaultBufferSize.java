/*
 * Supplies a fixed default size of 512.
 */
package unnamed;

public abstract class DefaultBufferSize {
    public static int defaultSize() {
        return 512;
    }
}
