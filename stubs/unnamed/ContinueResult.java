// Stands for commonmark's BlockContinue (invented name ContinueResult): where a block parser continues on a line (index or column, -1 when unset) and whether it finishes the block; atIndex = BlockContinue.atIndex.
package unnamed;

public class ContinueResult {
    public final int newIndex;
    public final int newColumn;
    public final boolean finalize;

    public ContinueResult(int newIndex, int newColumn, boolean finalize) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finalize = finalize;
    }

    public static ContinueResult atIndex(int newIndex) {
        return new ContinueResult(newIndex, -1, false);
    }
}
