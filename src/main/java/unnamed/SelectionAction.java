package unnamed;

import java.util.Objects;

/**
 * A one-off effect a configuration view model posts once a pair of values is chosen (ShareWriter
 * kind 8): the same two values, in the same order, as the state update made with them.
 */
public final class SelectionAction {
    public final String first;
    public final String second;

    public SelectionAction(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionAction)) return false;
        SelectionAction action = (SelectionAction) other;
        return Objects.equals(first, action.first) && Objects.equals(second, action.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "SelectionAction(first=" + first + ", second=" + second + ")";
    }
}
