package unnamed;

/**
 * The click action of the settings search row's button (kind 0): holds the focus manager and the
 * field's four states (shown flag, text and two more). What it does stands in no file, so running
 * it throws until its body is written.
 */
public final class SubmitAction implements NoArgCallback {
    public final int kind;
    public final qn2 focusManager;
    public final vp4 firstState;
    public final vp4 secondState;
    public final vp4 thirdState;
    public final vp4 fourthState;

    public SubmitAction(int kind, qn2 focusManager, vp4 firstState, vp4 secondState, vp4 thirdState, vp4 fourthState) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: SubmitAction kind " + this.kind);
    }
}
