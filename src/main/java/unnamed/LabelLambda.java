package unnamed;

/**
 * Two small lambdas chosen by form. The size form is the leading content of a page size row in
 * the page size dialog (ComposeLambda6 kind 11): a radio button, selected when the row's size is
 * the selected one (the row itself takes the click). Kind 17 is a semantics block that sets the
 * given description as the node's content description (ToggleItemContent).
 */
public final class LabelLambda implements Function2, Function1 {
    public final int kind;
    public final int value;
    public final ResourceSetCell selectedSize;
    public final String description;

    /** The size form: the row's size and the dialog's selected size. */
    public LabelLambda(int value, ResourceSetCell selectedSize) {
        this.kind = -1;
        this.value = value;
        this.selectedSize = selectedSize;
        this.description = null;
    }

    /** Kind 17: the content description a semantics block sets. */
    public LabelLambda(String description, int kind) {
        this.kind = kind;
        this.value = 0;
        this.selectedSize = null;
        this.description = description;
    }

    /** The size form's content: (composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2) {
        tv2 composer = (tv2) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean selected = this.selectedSize.getIntValue() == this.value;
            ca5.a(selected, null, null, false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 17's semantics block: the receiver is the real SemanticsPropertyReceiver. */
    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 17) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
