// Stands for sora-editor's CharPosition (invented name TouchTarget; the editor library is not on the class path): a place in the text as index, line and column.
package unnamed;

public class TouchTarget {
    public int index;
    public int line;
    public int column;

    public TouchTarget() {
    }

    public TouchTarget(int index, int line, int column) {
        this.index = index;
        this.line = line;
        this.column = column;
    }

    /** This position as the editor's other CharPosition name (dl0): index, line, column. */
    public dl0 a() {
        return new dl0(index, line, column);
    }
}
