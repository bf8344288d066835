/*
 * A zero-argument callback that passes the stored ConnectionInfo to the stored
 * ClassificationCallback's onResult and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchRunnable implements Function0 {
    public final ConnectionInfo argument;
    public final int kind;
    public final ClassificationCallback callback;

    public DispatchRunnable(ClassificationCallback callback, ConnectionInfo argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ConnectionInfo info = this.argument;
        ClassificationCallback target = this.callback;
        // Both branches do the same thing, so kind does not change what invoke does.
        switch (i) {
            case 0:
                target.onResult(info);
                return unit;
            default:
                target.onResult(info);
                return unit;
        }
    }
}
