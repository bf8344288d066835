// Stands for commonmark's BlockContinue (invented name BlockContinuation): where the parser goes on in the line (index or column, -1 for unset) and whether the block ends there. commonmark is not served.
package unnamed;

public class BlockContinuation {
    public final int index;
    public final int column;
    public final boolean finalize;

    public BlockContinuation(int index, int column, boolean finalize) {
        this.index = index;
        this.column = column;
        this.finalize = finalize;
    }

    public static BlockContinuation atIndex(int index) {
        return new BlockContinuation(index, -1, false);
    }
}
