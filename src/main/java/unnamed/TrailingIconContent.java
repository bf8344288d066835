package unnamed;

/**
 * The trailing icon of the settings text fields (kinds 1 and 2), over the focus manager and the
 * field's text and two further states. No file shows what it draws, so composing it throws.
 */
public final class TrailingIconContent extends UnwrittenContent {
    public final qn2 focusManager;
    public final vp4 textState;
    public final vp4 secondState;
    public final vp4 thirdState;

    public TrailingIconContent(qn2 focusManager, vp4 textState, vp4 secondState, vp4 thirdState, int kind) {
        this.focusManager = focusManager;
        this.textState = textState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }
}
