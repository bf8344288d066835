// Stands for a PolicyResult of a fixed size (invented name FixedSizeResult; NoOpPolicy makes FixedSizeResult(6)).
package unnamed;

public final class FixedSizeResult implements PolicyResult {
    public final int size;

    public FixedSizeResult(int size) {
        this.size = size;
    }
}
