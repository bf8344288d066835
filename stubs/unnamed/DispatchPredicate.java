// Stands for R8-merged predicate lambdas (invented name DispatchPredicate(kind, target)): Function1<item, Boolean>.
package unnamed;

/** Kind 22: the item is a DismissState.Entry whose key equals target (removeAll { it.key == key }). */
public final class DispatchPredicate implements ClassificationCallback {
    public final int kind;
    public final Object target;

    public DispatchPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 22:
                return java.util.Objects.equals(((DismissState.Entry) item).key, target);
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
