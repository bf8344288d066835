// Stands for the state of Compose foundation's floating text toolbar on Android (invented name ActionModeState; internal to foundation): the pending menu update and the actions the shown action mode offers.
package unnamed;

public final class ActionModeState {
    /** The pending update of the shown menu, or null. */
    public Job callback;
    /** The menu actions (copy, paste, cut, select all); null where the item is not offered. */
    public Function0 onCopy;
    public Function0 onPaste;
    public Function0 onCut;
    public Function0 onSelectAll;

    /** Forgets the pending update and every action. */
    public void clear() {
        callback = null;
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
    }
}
