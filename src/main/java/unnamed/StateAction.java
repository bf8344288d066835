package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Click and dismiss actions over a mutable state, chosen by kind: 11 to 14 the installer settings
 * list's source picker, auto-update, update-source and installer-type items
 * (InstallerSettingsScreen); 6, 15 and 20 ComposableLambda2's second item, first item and its
 * dropdown's dismiss; 21 ComposeContent's first row; 2 and 3 ConditionalContent's buttons, which
 * also capture an action. Kinds 11 to 14 open their dialog (the state is its flag), kind 20 closes the
 * dropdown whose expanded flag is the state; no other kind's body stands in the code, so each
 * throws "not written yet: kind N".
 */
public final class StateAction implements Callback, Function0 {
    public final int kind;
    public final Object action;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this(null, state, kind);
    }

    public StateAction(Object action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind >= 11 && this.kind <= 14) {
            // The installer settings list's items open their dialog (drawn by
            // SettingsUtils.showSettingsContent) by setting its flag: 11 the update source, 12 the
            // update channel, 13 the custom update URL, 14 the installer choice.
            this.state.setValue(Boolean.TRUE);
            return yx7.a;
        }
        if (this.kind == 20) {
            // The dropdown's onDismissRequest: its expanded flag goes back to false.
            this.state.setValue(Boolean.FALSE);
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
