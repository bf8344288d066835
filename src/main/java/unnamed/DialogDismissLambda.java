package unnamed;

import kotlin.Unit;

/**
 * Dismiss action of a dialog whose visibility is held in a state: case 22 clears a message state
 * (the dialog shows while it holds text), case 23 sets a visibility flag back to false.
 */
public final class DialogDismissLambda implements Function0 {
    public final MutableStateHolder state;
    public final int caseIndex;

    public DialogDismissLambda(MutableStateHolder state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        if (this.caseIndex == 22) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
