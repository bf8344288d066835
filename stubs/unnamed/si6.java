// Stands for sora-editor's SelectionChangeEvent (obfuscated name si6: mode = the cause, isEnabled = whether a region is selected; see SelectionChangeEvent; the editor library is not on the class path).
package unnamed;

public class si6 extends SelectionChangeEvent {
    /** Why the selection changed (the editor's cause code). */
    public final int mode;
    private final boolean selected;

    public si6(Object editor, int mode, boolean selected) {
        super(editor);
        this.mode = mode;
        this.selected = selected;
    }

    /** Whether the new selection is a region rather than a bare cursor. */
    public boolean isEnabled() {
        return selected;
    }
}
