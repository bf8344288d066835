// Stands for the boxed form of androidx.compose.ui.focus.FocusDirection (a Kotlin value class over
// an int whose box Java cannot build): the same values, 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
// 6 Down, 7 Enter, 8 Exit.
package unnamed;

public final class FocusDirection {
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;
    public static final int ENTER = 7;
    public static final int EXIT = 8;

    /** The real FocusDirection's value (its unbox-impl). */
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        switch (this.value) {
            case NEXT: return "Next";
            case PREVIOUS: return "Previous";
            case LEFT: return "Left";
            case RIGHT: return "Right";
            case UP: return "Up";
            case DOWN: return "Down";
            case ENTER: return "Enter";
            case EXIT: return "Exit";
            default: return "Invalid FocusDirection";
        }
    }
}
