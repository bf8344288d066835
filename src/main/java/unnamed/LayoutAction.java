package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument block chosen by kind. Kind 14 (EventHandler kind 22's draw step) hands the draw
 * scope on to the callback it holds. The bodies of the other kinds stand nowhere in the code.
 */
public final class LayoutAction implements Function1 {
    public final int kind;
    public final ClassificationCallback callback;

    public LayoutAction(int kind, ClassificationCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 14) {
            return this.callback.invoke(argument);
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
