package unnamed;

/**
 * Suspend blocks that write a value to a store, chosen by kind: 25 stores second under the id
 * first in an ObservedStore's repository (launched by SwitchLambda kind 17 on the IO dispatcher).
 */
public final class StoreUpdateBlock extends z67 implements ku2 {
    public final String first;
    public final String second;
    public final Object target;
    public final int kind;

    public StoreUpdateBlock(String first, String second, Object target, m41 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new StoreUpdateBlock(this.first, this.second, this.target, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        if (this.kind != 25) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        ((ObservedStore) this.target).repository.update(this.first, this.second);
        return yx7.a;
    }
}
