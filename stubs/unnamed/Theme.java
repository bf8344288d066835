// Stands for Compose foundation's TextFieldSelectionState (invented name Theme; internal to foundation): the selection state a text field's cursor and handles draw from, released when the field leaves the composition (CleanupAction kind 6).
package unnamed;

public interface Theme {
    /** Cancels the state's pending work and drops what it holds (TextFieldSelectionState.dispose). */
    void release();
}
