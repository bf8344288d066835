// Stands for an R8-merged lambda class (obfuscated name k1) chosen by kind: kind 23 is BasicTextField's default onTextLayout, {} (ContentPanelKt); no caller shows the other kinds.
package unnamed;

public final class k1 implements wt2 {
    public final int kind;

    public k1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object argument) {
        if (kind == 23) {
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: k1 kind " + kind);
    }
}
