package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks chosen by kind around a click callback. Kind 1 is the switch of a
 * dashboard card row in the card editor (SettingsRow): whatever the switch's new value, it runs
 * the row's click callback, which toggles the card.
 */
public final class ClickAdapter implements ClassificationCallback {
    public final int kind;
    public final Function0 callback;

    public ClickAdapter(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            callback.invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
