package unnamed;

/**
 * Click actions of the log screen's menu over its StatusViewModel (EmojiPickerContent variant 0:
 * kind 3 the entry shown with showAction, kind 6 the list's action). Which view-model call each
 * makes stands nowhere in the code: running one throws.
 */
public final class ViewModelAction implements NoArgFunction {
    public final StatusViewModel viewModel;
    public final int kind;

    public ViewModelAction(StatusViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ViewModelAction kind " + kind);
    }
}
