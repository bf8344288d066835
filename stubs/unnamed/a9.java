// Stands for a merged Kotlin property-reference lambda (name a9; kotlin.jvm.internal.PropertyReference0Impl shape: kind, receiver, owner, name, signature, flags, then the case picked). Case 13 = TextContextMenuDataProvider::data.
package unnamed;

public final class a9 extends kotlin.jvm.internal.PropertyReference0Impl implements ut2 {
    private final int caseIndex;

    public a9(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int caseIndex) {
        super(receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        switch (this.caseIndex) {
            case 13:
                return ((rf7) this.receiver).S();
            default:
                throw new UnsupportedOperationException("not written yet: case " + this.caseIndex);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
