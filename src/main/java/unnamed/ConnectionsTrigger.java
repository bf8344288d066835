package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the connections screen's search row, picked by kind. Kind 0 is the search field's
 * onValueChange: the typed text becomes the view model's query (the clear button, ResetAction,
 * sets it to "" the same way).
 */
public final class ConnectionsTrigger implements Function1<Object, Object> {
    public final ConnectionsViewModel viewModel;
    public final int kind;

    public ConnectionsTrigger(ConnectionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.setQuery((String) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
