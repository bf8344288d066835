package unnamed;

/**
 * The click action of a profile menu item (a merged lambda; the variant names the item): closes
 * the menu by setting its expanded state to false, then runs the item's action.
 */
public final class Lambda1 extends LambdaBase implements Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState expanded;
    public final int variant;

    public Lambda1(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState expanded, int variant) {
        super(0);
        this.action = action;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
