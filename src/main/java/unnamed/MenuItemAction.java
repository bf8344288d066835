package unnamed;

/**
 * Clicks of menu items and sheet rows that hand on to a caller's callback together with a menu or
 * sheet state, merged into one class; kind picks the body. Kinds 16, 17 and 18 are the screen
 * menu's items (ComposeLambda8 kind 15): each runs its callback, then closes the menu, as the
 * other menu items of this screen do (Function0Pair kind 10). Kind 9 is the second option row of
 * the options sheet (ComposeLambda8 kind 11), whose body stands nowhere in the code.
 */
public final class MenuItemAction implements NoArgFunction {
    public final NoArgFunction onClick;
    public final MutableValueState state;
    public final int kind;

    public MenuItemAction(NoArgFunction onClick, MutableValueState state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
                this.onClick.invoke();
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: MenuItemAction kind " + this.kind);
        }
    }
}
