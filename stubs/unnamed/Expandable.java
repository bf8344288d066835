// Stands for androidx.compose.material3.SheetState (invented name Expandable): the real sheet state, and state.callback = its confirmValueChange, asked before the sheet moves to a value.
package unnamed;

public final class Expandable {
    /** The real sheet state. */
    public final androidx.compose.material3.SheetState real;
    /** Stands for the sheet's AnchoredDraggableState: callback is confirmValueChange. */
    public final State state;

    public Expandable(androidx.compose.material3.SheetState real,
            ClassificationCallback confirmValueChange) {
        this.real = real;
        this.state = new State(confirmValueChange);
    }

    public static final class State {
        public final Object callback;

        State(Object callback) {
            this.callback = callback;
        }
    }
}
