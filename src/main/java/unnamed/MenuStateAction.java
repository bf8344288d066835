package unnamed;

/**
 * Closes the terminal session menu (ComposeContentLambda2): both its states are set to false, the
 * menu's open flag and its expanded peers section. The dropdown's dismiss request uses kind 16;
 * the selected session's entry uses the two-state constructor (kind 0).
 */
public final class MenuStateAction implements ut2 {
    public final int kind;
    public final vp4 openState;
    public final vp4 expandedState;

    public MenuStateAction(vp4 openState, vp4 expandedState, int kind) {
        this.kind = kind;
        this.openState = openState;
        this.expandedState = expandedState;
    }

    public MenuStateAction(vp4 openState, vp4 expandedState) {
        this(openState, expandedState, 0);
    }

    @Override
    public final Object invoke() {
        this.openState.setValue(Boolean.FALSE);
        this.expandedState.setValue(Boolean.FALSE);
        return yx7.a;
    }
}
