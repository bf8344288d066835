// Stands for the merged suspend lambdas of material3's bottom sheet (obfuscated name xk4; (sheetState, completion, kind)): kind 7 = the collapse action, scope.launch { sheetState.partialExpand() }.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class xk4 extends z67 implements ku2 {
    public final np6 sheetState;
    public final int kind;
    private int label;

    public xk4(np6 sheetState, m41 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 completion, Object value) {
        return new xk4(this.sheetState, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        if (this.label == 0) {
            y95.C(result);
            this.label = 1;
            // To the partially expanded anchor (SheetState.partialExpand).
            Object value = this.sheetState.start(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            y95.C(result);
        }
        return yx7.a;
    }
}
