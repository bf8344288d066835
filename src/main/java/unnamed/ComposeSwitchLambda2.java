package unnamed;

import kotlin.Unit;

/**
 * Restart block of a composable that takes a receiver, one argument and its changed flags
 * (kind 11: ColoredBarRenderer.draw): composes it again with the same values.
 */
public final class ComposeSwitchLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object argument;
    public final int changed;
    public final int kind;

    public ComposeSwitchLambda2(Object receiver, Object argument, int changed, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 11:
                ((ColoredBarRenderer) this.receiver).draw((BarColors) this.argument, (tv2) composer, y95.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: ComposeSwitchLambda2 kind " + this.kind);
        }
    }
}
