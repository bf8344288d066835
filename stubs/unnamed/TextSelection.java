// Stands for the selection of one laid-out text (invented name TextSelection: layout = its TextLayoutResult, select(start, end) = the selection of that range), as SwitchLambda kind 27 selects all of it.
package unnamed;

public final class TextSelection {
    public final ti7 layout;

    public TextSelection(ti7 layout) {
        this.layout = layout;
    }

    /** The selection from start to end of this text, a TextRange; start after end means a reversed selection. */
    public fj7 select(int start, int end) {
        return new fj7(((long) start << 32) | (end & 0xffffffffL));
    }
}
