// Stands for Compose foundation's Android text toolbar (AndroidTextToolbar, invented name ActionModeHolder): the floating action mode it started and the state behind its menu.
package unnamed;

import android.view.ActionMode;

public final class ActionModeHolder {
    public final ActionModeState state = new ActionModeState();
    /** The shown action mode, or null while the toolbar is hidden. */
    public ActionMode actionMode;
}
