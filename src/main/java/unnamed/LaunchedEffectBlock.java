package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect blocks of the connections screen's search row, as coroutine blocks
 * (block(scope, continuation)), picked by kind. Kind 0 runs once (keyed on Unit) when the search row
 * appears and moves the focus into its text field.
 */
public final class LaunchedEffectBlock implements Function2<Object, Object, Object> {
    public final ScrollStateHolder focusRequester;
    public final int kind;

    public LaunchedEffectBlock(ScrollStateHolder focusRequester, m41 completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
