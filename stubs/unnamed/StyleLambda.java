// Stands for a merged lambda class chosen by kind (invented name StyleLambda; DefaultStyles2.primary holds kind 26);
// its body stands nowhere in the code.
package unnamed;

public final class StyleLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: StyleLambda " + kind);
    }
}
