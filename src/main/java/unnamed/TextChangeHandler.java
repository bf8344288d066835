package unnamed;

import kotlin.Unit;

/**
 * The onValueChange of a text field over the states it edits; kind picks what it does. Kind 10
 * (VpnScreenContent index 14) stores the new text in its one holder.
 */
public final class TextChangeHandler implements Function1 {
    private final MutableStateHolder first;
    private final MutableStateHolder second;
    private final MutableStateHolder third;
    private final int kind;

    public TextChangeHandler(MutableStateHolder state, int kind) {
        this(state, null, null, kind);
    }

    public TextChangeHandler(MutableStateHolder first, MutableStateHolder second, MutableStateHolder third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 10) {
            first.setValue((String) text);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
