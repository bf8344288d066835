package unnamed;

// The search key of the status card's field (variant 1): clears focus, which closes the keyboard;
// the text itself is already filtering.
public final class KeyboardActionLambda implements wt2 {
    public final int variant;
    public final qn2 focusManager;

    public KeyboardActionLambda(qn2 focusManager, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
    }

    @Override
    public final Object e(Object keyboardActionScope) {
        qn2.a(this.focusManager);
        return yx7.a;
    }
}
