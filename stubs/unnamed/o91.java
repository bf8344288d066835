// Stands for the code editor library's cursor (obfuscated name o91; the editor library is not on the class path): c and
// d = its left and right positions; a() = a copy of a position.
package unnamed;

public class o91 {
    public final Position c = new Position();
    public final Position d = new Position();

    /** A position in the text: index, line and column. */
    public static final class Position {
        public int index;
        public int line;
        public int column;

        public Position a() {
            Position copy = new Position();
            copy.index = index;
            copy.line = line;
            copy.column = column;
            return copy;
        }
    }
}
