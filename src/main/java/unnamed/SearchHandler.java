package unnamed;

/**
 * Text-change callbacks of the search fields, chosen by kind. Kind 3 (the connections screen)
 * stores the typed query in the view model, which filters the list again.
 */
public final class SearchHandler implements OneArgFunction {
    public final Object target;
    public final int kind;

    public SearchHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3: {
                ((ConnectionsViewModel) target).setQuery((String) value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
