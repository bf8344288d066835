// Stands for a Compose foundation pointer-input child block of a text field (invented name ObserveAction, merged by variant): launched with the PointerInputScope and the field's kg7 state. No variant's body stands in the first commit.
package unnamed;

public final class ObserveAction extends z67 implements ku2 {
    public final Object scope;
    public final Object target;
    public final int variant;

    public ObserveAction(Object scope, Object target, m41 continuation, int variant) {
        super(2, continuation);
        this.scope = scope;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new ObserveAction(scope, target, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: variant " + variant);
    }
}
