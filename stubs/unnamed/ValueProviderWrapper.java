// Stands for lambdas of androidx.compose.runtime.saveable R8 merged into one Function1 class (invented name ValueProviderWrapper; the case number picks the lambda). Only the cases written are here.
package unnamed;

public final class ValueProviderWrapper implements wt2 {
    public final int kind;
    public final Object captured;

    public ValueProviderWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 15: {
                // LazySaveableStateHolder's canBeSaved: the parent registry decides; without one, anything can.
                jc6 parent = (jc6) captured;
                return parent != null ? parent.c(value) : Boolean.TRUE;
            }
            default:
                throw new UnsupportedOperationException("no saveable lambda for case " + kind);
        }
    }
}
