package unnamed;

import java.util.Map;

/**
 * Composable blocks over three captured values, picked by kind. Kind 9: the restart block of
 * BaselineProfileKt.renderCountBadge (key, latencies, failures; runs it again with the caller's
 * changed bits, bit 0 forced on). Kind 5 (the dashboard's top bar: menu state, view model, dialog
 * state) is not written yet.
 */
public final class MultiArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public MultiArgLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public MultiArgLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                BaselineProfileKt.renderCountBadge((String) this.first, (Map) this.second, (Map) this.third, (ComposerImpl) composer, y95.D(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MultiArgLambda kind " + kind + " is not written yet");
        }
    }
}
